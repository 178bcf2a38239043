/*
 * Interface for callbacks notified through jobComplete when a Job finishes.
 */
package callbacks

import sdkmodels.Job

interface JobCallback {

    fun jobComplete(job: Job)

}
