package app.listeners2

/**
 * Receives the index of the item the user picked.
 */
interface IndexListener {
    fun onItemSelected(index: Int)
}
