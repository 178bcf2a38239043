package callbacks2

/**
 * Receives the picked attachment's path and name with its position.
 */
interface SelectionCallback {
    fun onItemSelected(position : Int)
}
