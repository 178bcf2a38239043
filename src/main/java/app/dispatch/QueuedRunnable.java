package app.dispatch;

import executing.TaskQueue;

/**
 * A task handed to a serial executor together with its queue entry (kind 3): runs the task, then
 * marks the entry finished even when the task throws.
 */
public final class QueuedRunnable implements Runnable {
    public final Runnable task;
    public final TaskQueue.Entry entry;
    public final int kind;

    public QueuedRunnable(Runnable task, TaskQueue.Entry entry, int kind) {
        this.task = task;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            task.run();
        } finally {
            entry.finish();
        }
    }
}
