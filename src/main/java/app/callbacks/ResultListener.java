package app.callbacks;

import com.tellator.mitra_playstore.view.MainActivity;
import com.tellator.mitra_playstore.view.SplashActivity;
import com.tellator.mitra_playstore.view.activities.enternumberactivity.view.ui.EnterNumberActivity;
import com.tellator.mitra_playstore.view.genericlangselection.GenericLangSelectionActivity;

/**
 * The activity component's base: one inject method per activity (b to e), the view model factory
 * inputs (a) and the fragment component builder (f). MainActivity's listener injects through
 * MainActivityInjector, which lands on d.
 */
public abstract class ResultListener implements MainActivityInjector {
    public abstract xv.a_2.c_2 a();

    public abstract void b(EnterNumberActivity enterNumberActivity);

    public abstract void c(GenericLangSelectionActivity genericLangSelectionActivity);

    public abstract void d(MainActivity mainActivity);

    public abstract void e(SplashActivity splashActivity);

    public abstract wv.c_2 f();

    @Override
    public final void inject(MainActivity main) {
        d(main);
    }
}
