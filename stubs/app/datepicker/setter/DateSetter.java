// Stand-in for react-native-date-picker's DateSetter (an npm package, not served) under the package the code names:
// turns each wheel to its calendar field of a date; selection keeps the last date reported.
package app.datepicker.setter;

import java.util.Calendar;

import app.datepicker.wheel.PickerColumn;

public class DateSetter {
    public final com.henninghall.date_picker.ui.a_2 ui;
    public final Selection selection = new Selection();

    public DateSetter(com.henninghall.date_picker.ui.a_2 ui) {
        this.ui = ui;
    }

    public void setDate(Calendar date) {
        for (PickerColumn column : ui.c()) {
            column.picker.setValue(date.get(column.field));
        }
    }

    public static class Selection {
        public Calendar date;
    }
}
