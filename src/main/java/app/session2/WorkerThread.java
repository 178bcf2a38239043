/*
 * A HandlerThread that lazily creates one Handler on its own looper; post2 queues runnables onto
 * that thread.
 */
package app.session2;

import android.os.Handler;
import android.os.HandlerThread;

public class WorkerThread extends HandlerThread {
    public Handler handler;

    public WorkerThread(String name) {
        super(name);
    }

    public Handler getHandler() {
        // The lock makes concurrent first callers share a single Handler.
        synchronized (this) {
            if(handler == null)
                handler = new Handler(getLooper());
        }
        return handler;
    }

    public void post2(Runnable r) { getHandler().post(r); }
}
