/*
 * Data holder that pairs a report batch JSON object with its query-parameter JSON object.
 */
package app.moengage

import org.json.JSONObject

internal data class ReportAddPayload(
    internal val batchData: JSONObject,
    internal val queryParams: JSONObject
)
