package dispatch;

import app.context.StreamHeaders;

import remote.StreamListener;

/**
 * Executor half of a Firestore stream's header callback: kind 5 hands the headers to the
 * listener on its own executor. No other kind is built.
 */
public final class TaskRunnable implements Runnable {

    private final Object first;
    private final Object second;
    private final int kind;

    public TaskRunnable(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 5) {
            ((StreamListener) first).onHeaders((StreamHeaders) second);
        }
    }
}
