// Stand-in for MoEngage's JobResult (not served here): the finished job's parameters and whether to run it again.
package sdkcore;

import android.app.job.JobParameters;

public class Job {
    public final JobParameters parameters;
    public final boolean needsReschedule;

    public Job(JobParameters parameters, boolean needsReschedule) {
        this.parameters = parameters;
        this.needsReschedule = needsReschedule;
    }
}
