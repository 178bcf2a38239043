// Stand-in for Hilt's ActivityRetainedComponentManager (package-private in hilt-android 2.48, so the hand-wired
// components can't name it): a_2 = its builder entry point (the real one, reached through Hilt's public wrapper).
package hilt;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;

public final class ActivityRetainedComponentManager {
    public interface a_2 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
        wv.b_2 createSubcomponentBuilder();

        @Override
        default ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return (ActivityRetainedComponentBuilder) createSubcomponentBuilder();
        }
    }
}
