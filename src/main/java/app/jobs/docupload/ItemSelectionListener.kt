package app.jobs.docupload

interface ItemSelectionListener {
    /**
     * Receives the position of the selected item.
     */
    fun onItemSelected(position: Int)

    /** Moves the ticker to the given position (its arrows pass the neighbouring rows). */
    fun scrollTo(position: Int)
}
