package app.listeners2

/**
 * Receives a position after it has changed.
 */
interface PositionListener {
    fun onPositionChanged(position: Int)
}
