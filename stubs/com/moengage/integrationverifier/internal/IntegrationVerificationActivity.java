// Stand-in for MoEngage's IntegrationVerificationActivity (not served here): keeps the last registration result it was told.
package com.moengage.integrationverifier.internal;

import android.app.Activity;

public class IntegrationVerificationActivity extends Activity {
    public nq.b_2 lastResult;

    /** The activity's observer of its view model's result. */
    public static void k(IntegrationVerificationActivity activity, nq.b_2 result) {
        activity.lastResult = result;
    }
}
