// Stand-in for Firebase's shared executors under a short name (not served here): BACKGROUND runs work off the main thread.
package threading;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ExecutorPool {
    private ExecutorPool() {
    }

    /** Idle threads end after a minute, so none outlives its work for long. */
    public static final Executor BACKGROUND = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "firebase-background");
        t.setDaemon(true);
        return t;
    });
}
