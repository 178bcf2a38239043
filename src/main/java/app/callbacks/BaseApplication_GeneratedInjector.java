package app.callbacks;

import com.tellator.mitra_playstore.view.BaseApplication;

/**
 * The application component's injector for BaseApplication, which Hilt_BaseApplication calls once
 * before BaseApplication's own onCreate runs.
 */
public interface BaseApplication_GeneratedInjector {
    void injectBaseApplication(BaseApplication baseApplication);
}
