// Stand-in for React Native's ReactRootView (the RN runtime can't run here): keeps the component name and initial
// props it is started with; k = startReactApplication, l = unmountReactApplication.
package uc;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

public class b0_2 extends FrameLayout {
    public r_2 reactInstanceManager;
    public String moduleName;
    public Bundle appProperties;

    public b0_2(Context context) {
        super(context);
    }

    public void k(r_2 reactInstanceManager, String moduleName, Bundle initialProperties) {
        this.reactInstanceManager = reactInstanceManager;
        this.moduleName = moduleName;
        this.appProperties = initialProperties;
        if (reactInstanceManager != null) {
            reactInstanceManager.createReactContext();
        }
    }

    public void l() {
        reactInstanceManager = null;
        removeAllViews();
    }
}
