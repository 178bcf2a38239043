package app.callbacks;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.internal.Preconditions;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

/**
 * The activity-retained component's entry points: b hands out the builder of an activity's
 * component, a the retained lifecycle that Hilt clears when the activity's view models are cleared.
 */
public abstract class InputController extends ActivityRetainedComponentImpl implements dagger.hilt.android.components.ActivityRetainedComponent, dagger.hilt.internal.GeneratedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {

    public abstract wv.a_2 b();

    public abstract RetainedLifecycleImpl a();

    /** Hilt's ActivityComponentManager sets the activity and builds through this. */
    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
        final ActivityComponentBuilder builder = (ActivityComponentBuilder) b();
        return new dagger.hilt.android.internal.builders.ActivityComponentBuilder() {
            @Override
            public dagger.hilt.android.internal.builders.ActivityComponentBuilder activity(Activity activity) {
                builder.activity = Preconditions.checkNotNull(activity);
                return this;
            }

            @Override
            public dagger.hilt.android.components.ActivityComponent build() {
                Preconditions.checkBuilderRequirement(builder.activity, Activity.class);
                return new ActivityComponent(builder.singletonComponent, builder.activityRetainedComponent, builder.activity);
            }
        };
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // Hilt dispatches onCleared on the lifecycle itself, so the one a() gives is handed out.
        return a();
    }
}
