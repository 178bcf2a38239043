package app.callbacks;

import com.tellator.mitra_playstore.view.MainActivity;
import com.tellator.mitra_playstore.view.SplashActivity;
import com.tellator.mitra_playstore.view.activities.enternumberactivity.view.ui.EnterNumberActivity;
import com.tellator.mitra_playstore.view.genericlangselection.GenericLangSelectionActivity;

/**
 * An activity's component: injects the four entry-point activities (b to e), hands out the view
 * model factory (a, from ActivityComponentImpl) and the builder of its fragments' components (f).
 */
public abstract class ResultListener extends ActivityComponentImpl implements dagger.hilt.android.components.ActivityComponent, zv.a_2 {
    public abstract void b(EnterNumberActivity enterNumberActivity);

    public abstract void c(GenericLangSelectionActivity genericLangSelectionActivity);

    public abstract void d(MainActivity mainActivity);

    public abstract void e(SplashActivity splashActivity);

    public abstract wv.c_2 f();
}
