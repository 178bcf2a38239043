package adapter

/** The history sort list's adapter, named here from its old package. */
typealias SortAdapter = app.transactions.SortAdapter
