package app.listeners2

/**
 * Receives the index of the item the user picked.
 */
interface IndexListener {
    fun onItemSelected(index: Int)

    /** The same pick under the name the loan row's click (MultiClickListener) calls. */
    fun onItemClick(index: Int) = onItemSelected(index)
}
