package chatadapter

/** The FAQ callback's name for the FAQ list adapter. */
typealias FaqAdapter = norrilia.FaqAdapter
