package state

/** Something whose state is switched on or off by update. */
fun interface StateHolder {
    fun update(enabled: Boolean)
}
