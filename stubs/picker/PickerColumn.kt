// The code's second name for the date picker's column (app.datepicker.wheel.PickerColumn), which PickerBinder binds:
// the same type under that name.
package picker

typealias PickerColumn = app.datepicker.wheel.PickerColumn
