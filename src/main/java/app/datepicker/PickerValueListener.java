/*
 * Reacts to wheel value changes of a date picker and reports settled selections to JavaScript.
 * bind installs one callback per PickerColumn, and each callback reads the shared PickerController
 * and returns early while wheels move. An invalid or out-of-range selection is corrected through
 * the DateSetter instead of emitted. Otherwise the callback stores the selected Calendar and sends
 * a dateChange event to the picker's view, so a correction and an emission never happen in the
 * same run.
 */
package app.datepicker;

import android.view.View;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.henninghall.date_picker.State;
import com.henninghall.date_picker.pickers.c_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

import app.datepicker.controller.PickerController;
import app.datepicker.format.DateFormatter;
import app.datepicker.setter.DateSetter;
import app.datepicker.wheel.PickerColumn;
import app.reactcontext.ReactHolder;

public class PickerValueListener implements PickerBinder {

    public final PickerController presenter;

    /**
     * Every column bound through this instance reads the same controller, so all callbacks see one
     * shared state.
     */
    public PickerValueListener(PickerController presenter) {
        this.presenter = presenter;
    }

    @Override
    public void bind(PickerColumn column) {
        column.picker.setOnValueChangedListener(new c_2.a_2() {
            @Override
            public void a() {
                PickerController controller = presenter;
                // Nothing is reported while any wheel is still moving.
                Iterator iterator = ((ArrayList) ((com.henninghall.date_picker.ui.a_2) controller.ui).c()).iterator();
                while (iterator.hasNext()) {
                    if (((PickerColumn) iterator.next()).picker.a()) {
                        return;
                    }
                }
                DateSetter dateSetter = (DateSetter) controller.dateSetter;
                // An invalid selection is replaced by the closest valid date when one exists;
                // either way nothing is emitted from this run.
                if (!controller.isDateValid()) {
                    Calendar closest = controller.getClosestDate();
                    if (closest != null) {
                        dateSetter.setDate(closest);
                    }
                    return;
                }
                Calendar selected = controller.getSelectedDate();
                // A null selection ends the callback without storing or emitting anything.
                if (selected == null) {
                    return;
                }
                // Snap back into the allowed range before emitting anything.
                Calendar minimum = ((State) controller.state).c();
                // Comparisons are strict, so a selection equal to a bound passes through; a null
                // bound leaves that side unlimited.
                if (minimum != null && selected.before(minimum)) {
                    dateSetter.setDate(minimum);
                    return;
                }
                Calendar maximum = ((State) controller.state).b();
                if (maximum != null && selected.after(maximum)) {
                    dateSetter.setDate(maximum);
                    return;
                }
                com.henninghall.date_picker.ui.a_2 ui = dateSetter.ui;
                StringBuilder builder = new StringBuilder();
                // Each column's selected value goes through toDisplayValue then toDisplayString,
                // and the pieces are joined without separators in the order the setter's ui
                // returns the columns.
                for (PickerColumn wheel : ui.e()) {
                    builder.append(wheel.toDisplayString(wheel.toDisplayValue(wheel.getSelectedValue())));
                }
                String dateString = builder.toString();
                // The selection is stored before the event is sent, so the stored date matches the
                // emitted payload.
                dateSetter.selection.date = selected;
                View view = (View) controller.view;
                WritableMap map = Arguments.createMap();
                map.putString("date", DateFormatter.format(selected));
                map.putString("dateString", dateString);
                ReactHolder.reactContext.getJSModule(RCTEventEmitter.class)
                        .receiveEvent(view.getId(), "dateChange", map);
            }
        });

    }
}
