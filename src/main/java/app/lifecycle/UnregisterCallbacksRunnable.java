package app.lifecycle;

import android.app.Application;

/**
 * Removes the callbacks on the main thread, after any messages already queued on that handler.
 */
public class UnregisterCallbacksRunnable implements Runnable {
    public final Application application;
    public final Recreator.RecreationCallbacks callbacks;

    public UnregisterCallbacksRunnable(Application application, Recreator.RecreationCallbacks callbacks) {
        this.application = application;
        this.callbacks = callbacks;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.application.unregisterActivityLifecycleCallbacks(this.callbacks);
    }
}
