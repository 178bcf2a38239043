package app.listeners2

/**
 * Receives a position after it has changed.
 */
interface PositionListener {
    fun onPositionChanged(position: Int)

    /** The same change under the name the date row's click (ItemClickListener) calls. */
    fun onItemSelected(position: Int) = onPositionChanged(position)
}
