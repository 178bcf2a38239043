// Stand-in for MoEngage's TaskHandler (not served here): runs each job on one background thread.
package com.moengage.core.internal.executor

import job.ScheduledJob
import java.util.concurrent.Executors

class TaskHandler {
    private val executor = Executors.newSingleThreadExecutor()

    fun submit(job: ScheduledJob) {
        executor.submit(job.runnable)
    }

    fun execute(job: ScheduledJob) {
        executor.execute(job.runnable)
    }
}
