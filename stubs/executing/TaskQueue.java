// Stand-in for a serial task queue of an SDK's executor (not served here): each queued task has an Entry that is
// finished once the task has run, success or not.
package executing;

public final class TaskQueue {
    private int pending;

    public synchronized Entry enqueue() {
        pending++;
        return new Entry(this);
    }

    public synchronized int pending() {
        return pending;
    }

    synchronized void finished() {
        pending--;
    }

    public static final class Entry {
        private final TaskQueue queue;
        private boolean done;

        Entry(TaskQueue queue) {
            this.queue = queue;
        }

        /** Marks the task done; a second call does nothing. */
        public void finish() {
            synchronized (this) {
                if (done) return;
                done = true;
            }
            queue.finished();
        }

        public synchronized boolean isDone() {
            return done;
        }
    }
}
