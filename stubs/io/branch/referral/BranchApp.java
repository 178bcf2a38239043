// Stand-in for Branch's BranchApp (not served here): an Application that starts the Branch instance.
package io.branch.referral;

import android.app.Application;

public class BranchApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Branch.g(this);
    }
}
