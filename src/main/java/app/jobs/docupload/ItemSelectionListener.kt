package app.jobs.docupload

interface ItemSelectionListener {
    /**
     * Receives the position of the selected item.
     */
    fun onItemSelected(position: Int)
}
