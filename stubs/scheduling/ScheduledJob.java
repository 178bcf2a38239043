// Stand-in for MoEngage's Job under the name scheduling.ScheduledJob (not served here): the same job as job.ScheduledJob.
package scheduling;

public class ScheduledJob extends job.ScheduledJob {
    public ScheduledJob(String tag, boolean isSynchronous, Runnable runnable) {
        super(tag, isSynchronous, runnable);
    }
}
