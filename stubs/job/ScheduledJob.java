// Stand-in for MoEngage's Job (not served here): a tagged task for the SDK's TaskHandler.
package job;

public class ScheduledJob {
    public final String tag;
    public final boolean isSynchronous;
    public final Runnable runnable;

    public ScheduledJob(String tag, boolean isSynchronous, Runnable runnable) {
        this.tag = tag;
        this.isSynchronous = isSynchronous;
        this.runnable = runnable;
    }
}
