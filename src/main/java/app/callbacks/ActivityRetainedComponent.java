/*
 * Serves as the activity-retained component. Its constructor wraps an
 * ActivityRetainedLifecycleProvider in aw.a_2, a() returns the RetainedLifecycleImpl taken from
 * that wrapped provider, and b() starts an ActivityComponentBuilder that shares the singleton
 * component and this instance.
 */
package app.callbacks;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

import javax.inject.Provider;

import app.util.MiscUtils;

public final class ActivityRetainedComponent extends InputController {
    public Provider activityRetainedLifecycleProvider;
    public final ActivityRetainedComponent self = this;
    public final NetworkComponent singletonComponent;

    public static final class ActivityRetainedLifecycleProvider<T> implements Provider<T> {
        public ActivityRetainedLifecycleProvider(NetworkComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent, int id) {
        }

        @Override
        public final T get() {
            return (T) new RetainedLifecycleImpl();
        }
    }

    public ActivityRetainedComponent(NetworkComponent singletonComponent, MiscUtils miscUtils) {
        this.singletonComponent = singletonComponent;
        // The provider ignores its constructor arguments, and each get creates a new
        // RetainedLifecycleImpl.
        Provider activityRetainedLifecycleProvider2 = new ActivityRetainedLifecycleProvider(singletonComponent, this, 0);
        Object obj = aw.a_2.c;
        // The provider created just above is an ActivityRetainedLifecycleProvider, which is never
        // an aw.a_2, so it is always wrapped here.
        this.activityRetainedLifecycleProvider = activityRetainedLifecycleProvider2 instanceof aw.a_2 ? activityRetainedLifecycleProvider2 : new aw.a_2(activityRetainedLifecycleProvider2);
    }

    @Override
    public final wv.a_2 b() {
        // Each call returns a new builder carrying this same retained component.
        return new ActivityComponentBuilder(this.singletonComponent, this.self, (MiscUtils) null);
    }

    @Override
    public final RetainedLifecycleImpl a() {
        // Returns whatever the wrapped provider yields. If that is not a RetainedLifecycleImpl, the cast throws
        // ClassCastException.
        return (RetainedLifecycleImpl) this.activityRetainedLifecycleProvider.get();
    }
}
