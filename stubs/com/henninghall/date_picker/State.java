// Stand-in for react-native-date-picker's State (an npm package, not served): the date bounds its props set; c() the
// minimum and b() the maximum, null when unset.
package com.henninghall.date_picker;

import java.util.Calendar;

public class State {
    public Calendar minimumDate;
    public Calendar maximumDate;

    public Calendar c() {
        return minimumDate;
    }

    public Calendar b() {
        return maximumDate;
    }
}
