// Stand-in for react-native-date-picker's Wheel (an npm package, not served) under the package the code names: one
// column of the date picker; view = its number picker, which keeps how many rows it shows, and is also the picker the
// column's value is read from; field = the calendar field it picks; suffix = text shown after its value.
package app.datepicker.wheel;

import android.content.Context;

import com.henninghall.date_picker.pickers.AndroidNative;

public class PickerColumn {
    public final ColumnView view;
    public final AndroidNative picker;
    public int field;
    public String suffix = "";

    /** Whether the picker's mode shows this column. */
    public boolean visible = true;

    public PickerColumn(ColumnView view) {
        this.view = view;
        this.picker = view;
    }

    public int getSelectedValue() {
        return picker.getValue();
    }

    /** The text the wheel shows for a value. */
    public String toDisplayValue(int value) {
        String[] shown = picker.getDisplayedValues();
        int index = value - picker.getMinValue();
        return shown != null && index >= 0 && index < shown.length ? shown[index] : String.valueOf(value);
    }

    public String toDisplayString(String shown) {
        return shown + suffix;
    }

    public boolean isVisible() {
        return visible;
    }

    public static class ColumnView extends AndroidNative {
        public int shownCount = 3;

        public ColumnView(Context context) {
            super(context);
        }

        public void setShownCount(int count) {
            shownCount = count;
            requestLayout();
        }
    }
}
