// Stand-in for an SDK's serial executor (not served here): executor is the executor its queued tasks run on.
package executing;

import java.util.concurrent.Executor;

public final class SerialExecutor {
    public final Executor executor;
    public final TaskQueue queue = new TaskQueue();

    public SerialExecutor(Executor executor) {
        this.executor = executor;
    }
}
