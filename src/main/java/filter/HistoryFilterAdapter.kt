package filter

/** The history filter sheet's single-select grid (period and company values), under the name its builder uses. */
typealias HistoryFilterAdapter = app.transactions.FilterAdapter
