/*
 * Binds the activity_server_active layout to a FrameLayout root and two required children, an
 * image and a description text. inflate builds the tree and passes it to bind, which returns an
 * instance only when both children are found and otherwise throws a NullPointerException naming
 * the first missing ID.
 */
package com.ralvonia.gpstrackert25.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvonia.gpstrackert25.R;

public final class ActivityServerActiveBinding implements ViewBinding {
    public final ImageView imgServerActive;
    private final FrameLayout rootView;
    public final TextView tvServerActiveDesc;

    /**
     * Called only from bind after both lookups succeed, so neither field is ever null.
     */
    private ActivityServerActiveBinding(FrameLayout rootView, ImageView imgServerActive, TextView tvServerActiveDesc) {
        this.rootView = rootView;
        this.imgServerActive = imgServerActive;
        this.tvServerActiveDesc = tvServerActiveDesc;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ActivityServerActiveBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent supplies layout params without being attached; addView runs only when
     * attachToParent is true, and then parent must not be null.
     */
    public static ActivityServerActiveBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_server_active, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id follows the lookup in progress. If imgServerActive is missing, id still holds
     * R.id.imgServerActive, the description is never searched, and that name appears in the error.
     */
    public static ActivityServerActiveBinding bind(View rootView) {
        int id = R.id.imgServerActive;
        ImageView imgServerActive = ViewBindings.findChildViewById(rootView, R.id.imgServerActive);
        if (imgServerActive != null) {
            id = R.id.tvServerActiveDesc;
            TextView tvServerActiveDesc = ViewBindings.findChildViewById(rootView, R.id.tvServerActiveDesc);
            if (tvServerActiveDesc != null) {
                // The FrameLayout cast comes after both lookups, so a root of another type fails
                // here with ClassCastException.
                return new ActivityServerActiveBinding((FrameLayout) rootView, imgServerActive, tvServerActiveDesc);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
