package app.adapters

/** The transaction line-item list adapter, under the package the transaction callbacks import it from. */
typealias LineItemAdapter = app.transactions.LineItemAdapter
