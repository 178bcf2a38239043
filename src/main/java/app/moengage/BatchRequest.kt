/*
 * Request type that carries a base MoEngageEvent plus the report batches to send.
 */
package app.moengage

import batch.ReportBatch

internal class BatchRequest(
    request: MoEngageEvent,
    internal val reports: List<ReportBatch>
) : MoEngageEvent(request)
