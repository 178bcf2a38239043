package app.dispatch3

/** A screen that asks for the device location when ClickDispatcher's entry 0 is tapped. */
interface LocationRequester {
    fun requestLocation()
}
