// Stand-in for react-native-date-picker's Wheel (an npm package, not served) under the package the code names: one
// column of the date picker; view = its number picker, which keeps how many rows it shows.
package app.datepicker.wheel;

import android.content.Context;
import android.widget.NumberPicker;

public class PickerColumn {
    public final ColumnView view;

    /** Whether the picker's mode shows this column. */
    public boolean visible = true;

    public PickerColumn(ColumnView view) {
        this.view = view;
    }

    public boolean isVisible() {
        return visible;
    }

    public static class ColumnView extends NumberPicker {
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
