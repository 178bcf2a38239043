/*
 * Declares the single-method contract for binding behaviour onto one PickerColumn.
 */
package app.datepicker;

import app.datepicker.wheel.PickerColumn;

public interface PickerBinder {
    public void bind(PickerColumn column);
}
