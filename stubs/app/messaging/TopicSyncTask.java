// Stand-in for Firebase Messaging's TopicsSubscriber (not served): topic operations queued until a sync runs; with no push service, a sync just drains the queue.
package app.messaging;

import java.util.ArrayDeque;

public final class TopicSyncTask {
    /** Pending topic operations, e.g. "S!news" to subscribe, "U!news" to unsubscribe. */
    public final ArrayDeque<String> taskQueue = new ArrayDeque<>();
    public boolean syncScheduled;

    /** Runs the pending operations after delaySeconds; there is no server here, so they complete at once. */
    public synchronized void scheduleSync(long delaySeconds) {
        syncScheduled = true;
        taskQueue.clear();
        syncScheduled = false;
    }
}
