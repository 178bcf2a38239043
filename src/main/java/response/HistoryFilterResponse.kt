package response

import app.model3.ErrorResponse

/**
 * The history filter sheet's answer: one group a filter of the constraints
 * (getTransactionDetailsFilterConstraints), its type (its key, "date" for the periods), its title
 * (its label, e.g. "Select Company") and its values to pick from; statusCode carries the HTTP status.
 */
class HistoryFilterResponse(val statusCode: Int, val data: List<Group>) {
    class Group(val type: String, val title: String, val values: List<ErrorResponse.FilterOption.FilterItem>)

    companion object {
        @JvmStatic
        fun from(constraints: ErrorResponse): HistoryFilterResponse = HistoryFilterResponse(
            constraints.statusCode ?: 200,
            constraints.filter.orEmpty().map { Group(it.key.orEmpty(), it.label.orEmpty(), it.items.orEmpty()) }
        )
    }
}
