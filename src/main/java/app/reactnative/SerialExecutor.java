/*
 * Each execute call queues a wrapper in pending and starts the head of the queue only when nothing
 * is active. The wrapper's finally block calls runNext, so the next task is submitted only after
 * the previous one ends, even if it throws.
 */
package app.reactnative;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

// Runs submitted tasks one at a time, in order, on the delegate executor.
public class SerialExecutor implements Executor {
    public final Executor delegate;
    public final ArrayDeque<Runnable> pending = new ArrayDeque<>();
    /**
     * Non-null from the moment a wrapper is handed to the delegate until it finishes and polls the
     * next one; null means the chain is idle.
     */
    public Runnable active;

    public synchronized void runNext() {
        active = (Runnable) pending.poll();
        if (active != null) {
            delegate.execute(active);
        }
    }

    public SerialExecutor(Executor executor) {
        this.delegate = executor;
    }

    @Override
    public synchronized void execute(final Runnable command) {
        pending.offer(
                new Runnable() {
                    @Override
                    public void run() {
                        try {
                            command.run();
                        } finally {
                            SerialExecutor.this.runNext();
                        }
                    }
                });
        if (active == null) {
            runNext();
        }
    }
}
