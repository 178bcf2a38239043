// Stand-in for MoEngage's Job under the name jobs.ScheduledJob (not served here): the same job as job.ScheduledJob.
package jobs;

public class ScheduledJob extends job.ScheduledJob {
    public ScheduledJob(String tag, boolean isSynchronous, Runnable runnable) {
        super(tag, isSynchronous, runnable);
    }
}
