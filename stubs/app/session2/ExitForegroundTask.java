// Stand-in for the Singular SDK's exit-foreground task (not served) under the package the code names: records the
// time on the tracker.
package app.session2;

public class ExitForegroundTask implements Runnable {
    public final SessionTracker tracker;
    public final long time;

    public ExitForegroundTask(SessionTracker tracker, long time) {
        this.tracker = tracker;
        this.time = time;
    }

    @Override
    public void run() {
        tracker.exitedForeground = time;
    }
}
