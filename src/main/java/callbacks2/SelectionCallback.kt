package callbacks2

/**
 * Receives the picked item's position.
 */
interface SelectionCallback {
    fun onItemSelected(position : Int)
}
