/*
 * Binds the activity_tutorial layout: a FrameLayout root with a button, an image and a text view,
 * all required. inflate builds the tree and bind resolves the three children in order, so a layout
 * that lacks any one of them fails at bind time with a NullPointerException that names it.
 */
package com.ralvonia.gpstrackert25.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvonia.gpstrackert25.R;

public final class ActivityTutorialBinding implements ViewBinding {
    public final Button btnWatchVideo;
    public final ImageView imgTutorial;
    private final FrameLayout rootView;
    public final TextView tvTutorialText;

    private ActivityTutorialBinding(FrameLayout rootView, Button btnWatchVideo, ImageView imgTutorial, TextView tvTutorialText) {
        this.rootView = rootView;
        this.btnWatchVideo = btnWatchVideo;
        this.imgTutorial = imgTutorial;
        this.tvTutorialText = tvTutorialText;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ActivityTutorialBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent false, parent only guides the root's layout params. With true, the root
     * is added to parent, which must then be non-null.
     */
    public static ActivityTutorialBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_tutorial, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the order button, image, text. For example, if only tvTutorialText is absent,
     * the first two succeed, id ends as R.id.tvTutorialText, and the thrown message names that
     * resource.
     */
    public static ActivityTutorialBinding bind(View rootView) {
        int id = R.id.btnWatchVideo;
        Button btnWatchVideo = ViewBindings.findChildViewById(rootView, R.id.btnWatchVideo);
        if (btnWatchVideo != null) {
            id = R.id.imgTutorial;
            ImageView imgTutorial = ViewBindings.findChildViewById(rootView, R.id.imgTutorial);
            if (imgTutorial != null) {
                id = R.id.tvTutorialText;
                TextView tvTutorialText = ViewBindings.findChildViewById(rootView, R.id.tvTutorialText);
                if (tvTutorialText != null) {
                    // Reached only when all three children exist; only here is the root cast to
                    // FrameLayout, so a different root type throws ClassCastException.
                    return new ActivityTutorialBinding((FrameLayout) rootView, btnWatchVideo, imgTutorial, tvTutorialText);
                }
            }
        }
        // id holds the ID of the lookup that failed, so getResourceName turns it into the readable
        // name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
