/*
 * Callback for a time dialog, reporting cancellation or the chosen hour and minutes.
 */
package ui.picker

interface TimePickerListener {
    fun onTimeDialogCancelled()
    fun onTimeSelected(hourOfDay: Int, minutes: Int)
}
