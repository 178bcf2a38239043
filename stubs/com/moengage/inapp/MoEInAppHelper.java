// Stand-in for MoEngage's MoEInAppHelper (not served here): no campaigns are served, so nothing is shown.
package com.moengage.inapp;

import android.app.Activity;
import android.content.Context;

public final class MoEInAppHelper {
    private static final MoEInAppHelper instance = new MoEInAppHelper();

    public static MoEInAppHelper getInstance() {
        return instance;
    }

    /** getInstance under its minified name */
    public static MoEInAppHelper a() {
        return instance;
    }

    /** showInApp(activity) */
    public void b(Activity activity) {
    }

    public void showInApp(Context context) {
    }

    /** MoEInAppHelper.Companion */
    public static final class a_2 {
        public static MoEInAppHelper a() {
            return instance;
        }
    }
}
