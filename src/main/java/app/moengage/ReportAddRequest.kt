/*
 * Request for adding a report. It carries an id, a payload, a test-server switch and metadata, and
 * passes the metadata's enabled flag to the MoEngageEvent constructor.
 */
package app.moengage

import reporting.ReportAddMeta

internal data class ReportAddRequest(
    internal val baseRequest: MoEngageEvent,
    internal val requestId: String,
    internal val reportAddPayload: ReportAddPayload,
    internal val shouldSendRequestToTestServer: Boolean,
    internal val reportAddMeta: ReportAddMeta
) : MoEngageEvent(baseRequest, reportAddMeta.enabled)
