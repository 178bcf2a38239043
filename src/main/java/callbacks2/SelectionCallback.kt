package callbacks2

/**
 * Receives the picked attachment's path and name with its position.
 */
interface SelectionCallback {
    fun onPick(attachmentPath: String, attachmentName: String, position : Int)
    fun onItemSelected(position: Int)
}
