// Stand-in for MoEngage's JobParameters under a short name (not served here): the platform job's parameters and the callback told when it is done.
package jobparams;

import android.app.job.JobParameters;

import callbacks.JobCallback;

public final class JobParams {
    public final JobParameters parameters;
    public final JobCallback callback;

    public JobParams(JobParameters parameters, JobCallback callback) {
        this.parameters = parameters;
        this.callback = callback;
    }
}
