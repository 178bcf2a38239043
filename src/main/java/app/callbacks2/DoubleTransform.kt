package app.callbacks2

/** A function of one double to a double (a colour space's transfer curve): the dispatchers' name for ResultListener. */
typealias DoubleTransform = ResultListener
