// Stand-in for react-native-date-picker's presenter (an npm package, not served) under the package the code names:
// the wheels (ui), their setter, the bounds (state) and the picker view; the selected date is today with each
// wheel's calendar field set to its value, invalid when no such day exists (31 February).
package app.datepicker.controller;

import android.view.View;

import com.henninghall.date_picker.State;

import java.util.Calendar;

import app.datepicker.setter.DateSetter;
import app.datepicker.wheel.PickerColumn;

public class PickerController {
    public final com.henninghall.date_picker.ui.a_2 ui;
    public final DateSetter dateSetter;
    public final State state;
    public final View view;

    public PickerController(View view, com.henninghall.date_picker.ui.a_2 ui, State state) {
        this.view = view;
        this.ui = ui;
        this.state = state;
        this.dateSetter = new DateSetter(ui);
    }

    public boolean isDateValid() {
        return getSelectedDate() != null;
    }

    /** The selected date, or null when the wheels name a day that does not exist. */
    public Calendar getSelectedDate() {
        Calendar date = Calendar.getInstance();
        date.setLenient(false);
        for (PickerColumn column : ui.c()) {
            date.set(column.field, column.getSelectedValue());
        }
        try {
            date.getTimeInMillis();
            return date;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** The selection with its day moved back to the last day of its month when it runs past it. */
    public Calendar getClosestDate() {
        Calendar date = Calendar.getInstance();
        int day = date.get(Calendar.DAY_OF_MONTH);
        date.set(Calendar.DAY_OF_MONTH, 1);
        for (PickerColumn column : ui.c()) {
            if (column.field == Calendar.DAY_OF_MONTH) {
                day = column.getSelectedValue();
            } else {
                date.set(column.field, column.getSelectedValue());
            }
        }
        date.set(Calendar.DAY_OF_MONTH, Math.min(day, date.getActualMaximum(Calendar.DAY_OF_MONTH)));
        return date;
    }
}
