// Stand-in for react-native-date-picker's Wheels (an npm package, not served) under its renamed name: all its
// columns (c()) and the visible ones in order (e()).
package com.henninghall.date_picker.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.datepicker.wheel.PickerColumn;

public class a_2 {
    public final ArrayList<PickerColumn> columns = new ArrayList<>();

    public ArrayList<PickerColumn> c() {
        return columns;
    }

    public List<PickerColumn> e() {
        List<PickerColumn> visible = new ArrayList<>();
        for (PickerColumn column : columns) {
            if (column.view.getVisibility() == View.VISIBLE) {
                visible.add(column);
            }
        }
        return visible;
    }
}
