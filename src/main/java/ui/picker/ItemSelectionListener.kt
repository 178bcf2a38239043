/*
 * Callback for a selection dialog, reporting cancellation or the chosen item as a Long.
 */
package ui.picker

interface ItemSelectionListener {
    fun onDialogCancelled()
    fun onItemSelected(item: Long)
}
