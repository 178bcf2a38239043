// Stand-in for the Singular SDK's enter-foreground task (not served) under the package the code names: records the
// time on the tracker.
package app.session2;

public class EnterForegroundTask implements Runnable {
    public final SessionTracker tracker;
    public final long time;

    public EnterForegroundTask(SessionTracker tracker, long time) {
        this.tracker = tracker;
        this.time = time;
    }

    @Override
    public void run() {
        tracker.enteredForeground = time;
    }
}
