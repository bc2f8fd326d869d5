/*
 * Gives typed references to every view the activity_main layout must contain, so callers skip
 * repeated ID lookups and casts. The inflate overloads build the tree from R.layout.activity_main
 * and pass its root to bind. bind looks up the 26 required child views in a fixed order and
 * creates an instance only when all of them are found. The first view that cannot be found stops
 * the search and throws a NullPointerException naming that view's resource, so a layout that drops
 * or renames a required ID fails at bind time, before any field is used. getRoot returns the
 * FrameLayout root that the tree was built on.
 */
package com.ralvonia.gpstrackert25.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvonia.gpstrackert25.R;

/**
 * Instances come only from bind, through the private constructor, so every public field below
 * holds a view found in the layout and none of them is null.
 */
public final class ActivityMainBinding implements ViewBinding {
    public final ProgressBar batteryProgress;
    public final Button btnBatteryOptimize;
    public final Button btnCopyPassword;
    public final Button btnGrantLocation;
    public final Button btnMonitor;
    public final Button btnSaveUrl;
    public final Button btnShareMonitor;
    public final Button btnStart;
    public final Button btnStop;
    public final Button btnTutorial;
    public final Button btnVisitServer;
    /**
     * The three dot views are typed as plain View, so callers get only View methods on them unless
     * they cast.
     */
    public final View dotBattery;
    public final View dotLocation;
    public final View dotServer;
    public final EditText etRemotePassword;
    public final EditText etServerUrl;
    /**
     * Kept private and exposed through getRoot, which is the ViewBinding contract; it is the same
     * object that was passed to bind, cast to FrameLayout.
     */
    private final FrameLayout rootView;
    public final View trackingPulse;
    public final LinearLayout trackingStatusBar;
    public final TextView tvBatteryLevel;
    public final TextView tvBatteryStatus;
    public final TextView tvChargingStatus;
    public final TextView tvLocationStatus;
    public final TextView tvLocationTitle;
    /**
     * tvLocationTitle1 is a separate required ID from tvLocationTitle; removing either from the
     * layout makes bind throw.
     */
    public final TextView tvLocationTitle1;
    public final TextView tvServerStatus;
    public final TextView tvTrackingStatus;

    /**
     * Takes the root first and then each child in the same order bind finds them; it only stores
     * references and performs no lookups or checks of its own.
     */
    private ActivityMainBinding(FrameLayout rootView, ProgressBar batteryProgress, Button btnBatteryOptimize, Button btnCopyPassword, Button btnGrantLocation, Button btnMonitor, Button btnSaveUrl, Button btnShareMonitor, Button btnStart, Button btnStop, Button btnTutorial, Button btnVisitServer, View dotBattery, View dotLocation, View dotServer, EditText etRemotePassword, EditText etServerUrl, View trackingPulse, LinearLayout trackingStatusBar, TextView tvBatteryLevel, TextView tvBatteryStatus, TextView tvChargingStatus, TextView tvLocationStatus, TextView tvLocationTitle, TextView tvLocationTitle1, TextView tvServerStatus, TextView tvTrackingStatus) {
        this.rootView = rootView;
        this.batteryProgress = batteryProgress;
        this.btnBatteryOptimize = btnBatteryOptimize;
        this.btnCopyPassword = btnCopyPassword;
        this.btnGrantLocation = btnGrantLocation;
        this.btnMonitor = btnMonitor;
        this.btnSaveUrl = btnSaveUrl;
        this.btnShareMonitor = btnShareMonitor;
        this.btnStart = btnStart;
        this.btnStop = btnStop;
        this.btnTutorial = btnTutorial;
        this.btnVisitServer = btnVisitServer;
        this.dotBattery = dotBattery;
        this.dotLocation = dotLocation;
        this.dotServer = dotServer;
        this.etRemotePassword = etRemotePassword;
        this.etServerUrl = etServerUrl;
        this.trackingPulse = trackingPulse;
        this.trackingStatusBar = trackingStatusBar;
        this.tvBatteryLevel = tvBatteryLevel;
        this.tvBatteryStatus = tvBatteryStatus;
        this.tvChargingStatus = tvChargingStatus;
        this.tvLocationStatus = tvLocationStatus;
        this.tvLocationTitle = tvLocationTitle;
        this.tvLocationTitle1 = tvLocationTitle1;
        this.tvServerStatus = tvServerStatus;
        this.tvTrackingStatus = tvTrackingStatus;
    }

    /**
     * Narrows ViewBinding's View return type to FrameLayout, so callers can use FrameLayout
     * methods without a cast.
     */
    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Builds the tree with no parent and does not attach it, so the root gets no layout params
     * from a container; the caller decides where it goes.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is passed to the inflater with attach set to false so the root can take layout params
     * from that parent, and addView runs only when the caller asks for it. This keeps one attach
     * path. A null parent with attachToParent true throws NullPointerException at addView.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding always runs on the new root, whether or not it was attached, so a layout missing
        // a required ID fails here on the first inflate.
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // id is set before each lookup so that, when one returns null, id still holds the ID of
        // that lookup, and the error code after the nesting reports the right view.
        int id = R.id.batteryProgress;
        // The generic lookup returns the type of the receiving variable, so an element of another
        // class under this ID (for example a TextView where a ProgressBar is declared) throws
        // ClassCastException here instead of the missing-view message.
        ProgressBar batteryProgress = ViewBindings.findChildViewById(rootView, R.id.batteryProgress);
        // Each null check closes the chain at the first missing view. Later IDs are not searched,
        // and control drops to the code after the nesting with id still naming the missing one.
        if (batteryProgress != null) {
            id = R.id.btnBatteryOptimize;
            Button btnBatteryOptimize = ViewBindings.findChildViewById(rootView, R.id.btnBatteryOptimize);
            if (btnBatteryOptimize != null) {
                id = R.id.btnCopyPassword;
                Button btnCopyPassword = ViewBindings.findChildViewById(rootView, R.id.btnCopyPassword);
                if (btnCopyPassword != null) {
                    id = R.id.btnGrantLocation;
                    Button btnGrantLocation = ViewBindings.findChildViewById(rootView, R.id.btnGrantLocation);
                    if (btnGrantLocation != null) {
                        id = R.id.btnMonitor;
                        Button btnMonitor = ViewBindings.findChildViewById(rootView, R.id.btnMonitor);
                        if (btnMonitor != null) {
                            id = R.id.btnSaveUrl;
                            Button btnSaveUrl = ViewBindings.findChildViewById(rootView, R.id.btnSaveUrl);
                            if (btnSaveUrl != null) {
                                id = R.id.btnShareMonitor;
                                Button btnShareMonitor = ViewBindings.findChildViewById(rootView, R.id.btnShareMonitor);
                                if (btnShareMonitor != null) {
                                    id = R.id.btnStart;
                                    Button btnStart = ViewBindings.findChildViewById(rootView, R.id.btnStart);
                                    if (btnStart != null) {
                                        id = R.id.btnStop;
                                        Button btnStop = ViewBindings.findChildViewById(rootView, R.id.btnStop);
                                        if (btnStop != null) {
                                            id = R.id.btnTutorial;
                                            Button btnTutorial = ViewBindings.findChildViewById(rootView, R.id.btnTutorial);
                                            if (btnTutorial != null) {
                                                id = R.id.btnVisitServer;
                                                Button btnVisitServer = ViewBindings.findChildViewById(rootView, R.id.btnVisitServer);
                                                if (btnVisitServer != null) {
                                                    id = R.id.dotBattery;
                                                    View dotBattery = ViewBindings.findChildViewById(rootView, R.id.dotBattery);
                                                    if (dotBattery != null) {
                                                        id = R.id.dotLocation;
                                                        View dotLocation = ViewBindings.findChildViewById(rootView, R.id.dotLocation);
                                                        if (dotLocation != null) {
                                                            id = R.id.dotServer;
                                                            View dotServer = ViewBindings.findChildViewById(rootView, R.id.dotServer);
                                                            if (dotServer != null) {
                                                                id = R.id.etRemotePassword;
                                                                // The two input fields are only referenced here;
                                                                // their text is neither read nor checked during
                                                                // binding.
                                                                EditText etRemotePassword = ViewBindings.findChildViewById(rootView, R.id.etRemotePassword);
                                                                if (etRemotePassword != null) {
                                                                    id = R.id.etServerUrl;
                                                                    EditText etServerUrl = ViewBindings.findChildViewById(rootView, R.id.etServerUrl);
                                                                    if (etServerUrl != null) {
                                                                        id = R.id.trackingPulse;
                                                                        View trackingPulse = ViewBindings.findChildViewById(rootView, R.id.trackingPulse);
                                                                        if (trackingPulse != null) {
                                                                            id = R.id.trackingStatusBar;
                                                                            // trackingStatusBar must be a LinearLayout (or a
                                                                            // subclass) in the layout, or the typed lookup fails
                                                                            // with a cast error.
                                                                            LinearLayout trackingStatusBar = ViewBindings.findChildViewById(rootView, R.id.trackingStatusBar);
                                                                            if (trackingStatusBar != null) {
                                                                                id = R.id.tvBatteryLevel;
                                                                                TextView tvBatteryLevel = ViewBindings.findChildViewById(rootView, R.id.tvBatteryLevel);
                                                                                if (tvBatteryLevel != null) {
                                                                                    id = R.id.tvBatteryStatus;
                                                                                    TextView tvBatteryStatus = ViewBindings.findChildViewById(rootView, R.id.tvBatteryStatus);
                                                                                    if (tvBatteryStatus != null) {
                                                                                        id = R.id.tvChargingStatus;
                                                                                        TextView tvChargingStatus = ViewBindings.findChildViewById(rootView, R.id.tvChargingStatus);
                                                                                        if (tvChargingStatus != null) {
                                                                                            id = R.id.tvLocationStatus;
                                                                                            TextView tvLocationStatus = ViewBindings.findChildViewById(rootView, R.id.tvLocationStatus);
                                                                                            if (tvLocationStatus != null) {
                                                                                                id = R.id.tvLocationTitle;
                                                                                                TextView tvLocationTitle = ViewBindings.findChildViewById(rootView, R.id.tvLocationTitle);
                                                                                                if (tvLocationTitle != null) {
                                                                                                    id = R.id.tvLocationTitle1;
                                                                                                    TextView tvLocationTitle1 = ViewBindings.findChildViewById(rootView, R.id.tvLocationTitle1);
                                                                                                    if (tvLocationTitle1 != null) {
                                                                                                        id = R.id.tvServerStatus;
                                                                                                        TextView tvServerStatus = ViewBindings.findChildViewById(rootView, R.id.tvServerStatus);
                                                                                                        if (tvServerStatus != null) {
                                                                                                            id = R.id.tvTrackingStatus;
                                                                                                            TextView tvTrackingStatus = ViewBindings.findChildViewById(rootView, R.id.tvTrackingStatus);
                                                                                                            if (tvTrackingStatus != null) {
                                                                                                                // The cast of rootView to FrameLayout runs only
                                                                                                                // after all 26 lookups succeed. A root of another
                                                                                                                // class that holds every child therefore throws
                                                                                                                // ClassCastException here and not the missing-view
                                                                                                                // error.
                                                                                                                return new ActivityMainBinding((FrameLayout) rootView, batteryProgress, btnBatteryOptimize, btnCopyPassword, btnGrantLocation, btnMonitor, btnSaveUrl, btnShareMonitor, btnStart, btnStop, btnTutorial, btnVisitServer, dotBattery, dotLocation, dotServer, etRemotePassword, etServerUrl, trackingPulse, trackingStatusBar, tvBatteryLevel, tvBatteryStatus, tvChargingStatus, tvLocationStatus, tvLocationTitle, tvLocationTitle1, tvServerStatus, tvTrackingStatus);
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName yields
        // "package:type/entry", for example "com.ralvonia.gpstrackert25:id/btnStart" when btnStart
        // is the first missing view.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException, not as a layout exception, so a
        // caller that wants to recover has to catch that type. The message is the fixed prefix
        // followed by the resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
