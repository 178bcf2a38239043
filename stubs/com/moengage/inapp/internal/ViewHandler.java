// Stand-in for MoEngage's in-app ViewHandler (not served here): puts a built in-app view on the activity's root.
package com.moengage.inapp.internal;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

public final class ViewHandler {
    /** addInAppToViewHierarchy */
    public static void a(FrameLayout root, View view, ViewHandler handler, Activity activity, Object campaign) {
        root.addView(view);
    }
}
