package response

/**
 * The filter sheet's answer: the history's filter constraints (getTransactionDetailsFilterConstraints),
 * the same response the sort sheet reads, under the name the filter sheet's callback uses.
 */
typealias HistoryFilterResponse = app.model3.ErrorResponse
