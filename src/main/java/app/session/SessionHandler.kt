/*
 * Declares, for use inside this module only, the operations a session handler supplies, each
 * taking one request type and giving back a result, a Boolean or nothing.
 */
package app.session

import app.moengage.BatchRequest
import app.moengage.IntegrationsRequest
import app.moengage.NavigationRequest
import app.moengage.ReportAddRequest
import app.moengage.ReportAddResponse

import app.results.ApiResult

internal interface SessionHandler {
    operator fun invoke(event: BatchRequest): ApiResult
    fun filter(filter: NavigationRequest): Boolean
    fun open(transactionState: IntegrationsRequest)
    fun matchesFilter(handler: ReportAddRequest): ReportAddResponse
}
