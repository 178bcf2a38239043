/*
 * Data holder that records only whether a report-add call succeeded.
 */
package app.moengage

internal data class ReportAddResponse(
    internal val isSuccess: Boolean
)
