/*
 * Callback for a date dialog, reporting cancellation or the chosen year, month and day.
 */
package ui.picker

interface DatePickerListener {
    fun onDateDialogCancelled()
    fun onDateSelected(year: Int ,month:Int,day:Int)
}
