/*
 * Binds the dialog_inapp_browser layout: a FrameLayout root holding a close button, a retry
 * button, a progress bar, a WebView and an error container. bind looks up these five in a fixed
 * order and creates an instance only when all are present. Otherwise it throws a
 * NullPointerException that names the first missing ID. The inflate overloads build the tree from
 * R.layout.dialog_inapp_browser and always pass it through bind, so every field of a returned
 * instance points at a view found in that tree.
 */
package com.ralvonia.gpstrackert25.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvonia.gpstrackert25.R;

public final class DialogInappBrowserBinding implements ViewBinding {
    public final Button btnCloseDialog;
    public final Button btnRetry;
    public final ProgressBar dialogProgress;
    /**
     * Typed as WebView, so the layout element under this ID must be a WebView or a subclass for
     * the lookup in bind to succeed.
     */
    public final WebView dialogWebView;
    /**
     * errorView is bound as a LinearLayout; the binding only keeps the reference and does not set
     * its visibility.
     */
    public final LinearLayout errorView;
    private final FrameLayout rootView;

    private DialogInappBrowserBinding(FrameLayout rootView, Button btnCloseDialog, Button btnRetry, ProgressBar dialogProgress, WebView dialogWebView, LinearLayout errorView) {
        this.rootView = rootView;
        this.btnCloseDialog = btnCloseDialog;
        this.btnRetry = btnRetry;
        this.dialogProgress = dialogProgress;
        this.dialogWebView = dialogWebView;
        this.errorView = errorView;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static DialogInappBrowserBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so the root can take parent's layout params; addView runs only on
     * request and throws if parent is null.
     */
    public static DialogInappBrowserBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_inapp_browser, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id tracks each lookup in turn. If dialogWebView is missing, the three earlier lookups
     * succeed, errorView is never searched, and the error names dialogWebView's resource.
     */
    public static DialogInappBrowserBinding bind(View rootView) {
        int id = R.id.btnCloseDialog;
        Button btnCloseDialog = ViewBindings.findChildViewById(rootView, R.id.btnCloseDialog);
        if (btnCloseDialog != null) {
            id = R.id.btnRetry;
            Button btnRetry = ViewBindings.findChildViewById(rootView, R.id.btnRetry);
            if (btnRetry != null) {
                id = R.id.dialogProgress;
                ProgressBar dialogProgress = ViewBindings.findChildViewById(rootView, R.id.dialogProgress);
                if (dialogProgress != null) {
                    id = R.id.dialogWebView;
                    // A view of another class under this ID fails here with ClassCastException,
                    // because the generic lookup takes its type from this variable.
                    WebView dialogWebView = ViewBindings.findChildViewById(rootView, R.id.dialogWebView);
                    if (dialogWebView != null) {
                        id = R.id.errorView;
                        LinearLayout errorView = ViewBindings.findChildViewById(rootView, R.id.errorView);
                        if (errorView != null) {
                            // Every child has been found by this point; the FrameLayout cast of
                            // the root is the last check and throws ClassCastException if the root
                            // has another type.
                            return new DialogInappBrowserBinding((FrameLayout) rootView, btnCloseDialog, btnRetry, dialogProgress, dialogWebView, errorView);
                        }
                    }
                }
            }
        }
        // Runs only after a failed lookup; the resource name of id becomes the message, so the
        // report points at the exact ID that is missing from the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
