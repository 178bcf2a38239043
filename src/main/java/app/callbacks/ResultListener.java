package app.callbacks;

import androidx.fragment.app.Fragment;

import com.tellator.mitra_playstore.view.MainActivity;
import com.tellator.mitra_playstore.view.SplashActivity;
import com.tellator.mitra_playstore.view.activities.enternumberactivity.view.ui.EnterNumberActivity;
import com.tellator.mitra_playstore.view.genericlangselection.GenericLangSelectionActivity;

/**
 * An activity's component: injects the four entry-point activities (b to e), hands out the view
 * model factory (a, from ActivityComponentImpl) and the builder of its fragments' components (f).
 */
public abstract class ResultListener extends ActivityComponentImpl implements dagger.hilt.android.components.ActivityComponent, dagger.hilt.internal.GeneratedComponent,
        dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint {
    public abstract void b(EnterNumberActivity enterNumberActivity);

    public abstract void c(GenericLangSelectionActivity genericLangSelectionActivity);

    public abstract void d(MainActivity mainActivity);

    public abstract void e(SplashActivity splashActivity);

    public abstract wv.c_2 f();

    /** Hilt's FragmentComponentManager sets the fragment and builds the fragment's component through this. */
    @Override
    public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
        final FragmentComponentBuilder builder = (FragmentComponentBuilder) f();
        return new dagger.hilt.android.internal.builders.FragmentComponentBuilder() {
            @Override
            public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragment(Fragment fragment) {
                builder.fragment = dagger.internal.Preconditions.checkNotNull(fragment);
                return this;
            }

            @Override
            public dagger.hilt.android.components.FragmentComponent build() {
                return new FragmentInjectorImpl(builder.singletonComponent, builder.activityRetainedComponent, builder.activityComponent, builder.fragment);
            }
        };
    }
}
