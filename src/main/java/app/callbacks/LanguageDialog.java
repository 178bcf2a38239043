package app.callbacks;

import com.tellator.mitra_playstore.view.BaseApplication;

/**
 * The application component's own injector: injectApplication fills BaseApplication's members, and
 * it is what the generated injector's injectBaseApplication runs.
 */
public interface LanguageDialog extends BaseApplication_GeneratedInjector {
    void injectApplication(BaseApplication baseApplication);

    @Override
    default void injectBaseApplication(BaseApplication baseApplication) {
        injectApplication(baseApplication);
    }
}
