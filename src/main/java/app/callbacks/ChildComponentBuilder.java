package app.callbacks;

import app.util.MiscUtils;

/**
 * Builds the activity-retained component under the application component. Hilt's
 * ActivityRetainedComponentManager asks for it once per retained activity scope.
 */
public final class ChildComponentBuilder implements wv.b_2, dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    public final NetworkComponent singletonComponent;

    public ChildComponentBuilder(NetworkComponent singletonComponent, MiscUtils miscUtils) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public dagger.hilt.android.components.ActivityRetainedComponent build() {
        return new ActivityRetainedComponent(this.singletonComponent, (MiscUtils) null);
    }
}
