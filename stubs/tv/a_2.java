// Hilt's ActivityRetainedLifecycle implementation (RetainedLifecycleImpl is final) under its short name; lifecycle is the real one Hilt clears.
package tv;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

public class a_2 implements ActivityRetainedLifecycle {
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.removeOnClearedListener(listener);
    }

    public void dispatchOnCleared() {
        lifecycle.dispatchOnCleared();
    }
}
