// Stand-in for React Native's ReactInstanceManager (the RN runtime and its JS bundle can't run here): keeps what it is
// built with and follows the host activity's lifecycle; g = getCurrentReactContext, l = onBackPressed,
// m/n/o = onHostDestroy/onHostPause/onHostResume, t = showDevOptionsDialog.
package uc;

import android.app.Activity;
import android.content.Context;

import com.facebook.react.bridge.JSBundleLoader;
import com.facebook.react.bridge.JavaScriptExecutorFactory;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.common.LifecycleState;

import java.util.ArrayList;
import java.util.List;

public class r_2 {
    public final Context applicationContext;
    public final JavaScriptExecutorFactory executorFactory;
    public final JSBundleLoader bundleLoader;
    public final String jsMainModulePath;
    public final List<x_2> packages;
    public final boolean useDeveloperSupport;
    public LifecycleState lifecycleState;
    public Activity currentActivity;
    private m_2 backButtonHandler;
    private ReactApplicationContext reactContext;

    public r_2(Context applicationContext, Activity currentActivity, m_2 backButtonHandler,
            JavaScriptExecutorFactory executorFactory, JSBundleLoader bundleLoader, String jsMainModulePath,
            List<x_2> packages, boolean useDeveloperSupport, us.d_2 devSupportManagerFactory, boolean requireActivity,
            Object bridgeIdleDebugListener, LifecycleState initialLifecycleState, rd.g0_2 uiImplementationProvider,
            Object jsExceptionHandler, Object redBoxHandler, boolean lazyViewManagersEnabled,
            Object devBundleDownloadListener, int minNumShakes, int minTimeLeftInFrameForNonBatchedOperationMs,
            Object jsiModulePackage, Object customPackagerCommandHandlers, Object turboModuleManagerDelegateBuilder) {
        this.applicationContext = applicationContext;
        this.currentActivity = currentActivity;
        this.backButtonHandler = backButtonHandler;
        this.executorFactory = executorFactory;
        this.bundleLoader = bundleLoader;
        this.jsMainModulePath = jsMainModulePath;
        this.packages = new ArrayList<>(packages);
        this.useDeveloperSupport = useDeveloperSupport;
        this.lifecycleState = initialLifecycleState;
    }

    /** Builds the React context the root view runs in (no JS runs here). */
    void createReactContext() {
        if (reactContext == null) {
            reactContext = new ReactApplicationContext(applicationContext);
        }
    }

    public ReactApplicationContext g() {
        return reactContext;
    }

    /** Without a JS side to take the back press, the host's default back handling runs. */
    public void l() {
        if (backButtonHandler != null) {
            backButtonHandler.e0();
        }
    }

    public void m(Activity activity) {
        if (activity == currentActivity) {
            lifecycleState = LifecycleState.BEFORE_CREATE;
            currentActivity = null;
            backButtonHandler = null;
        }
    }

    public void n(Activity activity) {
        if (activity == currentActivity) {
            lifecycleState = LifecycleState.BEFORE_RESUME;
        }
    }

    public void o(Activity activity, m_2 backButtonHandler) {
        this.currentActivity = activity;
        this.backButtonHandler = backButtonHandler;
        lifecycleState = LifecycleState.RESUMED;
    }

    /** Dev support is off, so there is no dev options menu to show. */
    public void t() {
    }
}
