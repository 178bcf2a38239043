// Stand-in for react-native-date-picker's Picker (an npm package, not served) under its renamed name: a wheel that
// reports when its value changed (a_2) and whether it is still spinning (a()).
package com.henninghall.date_picker.pickers;

public interface c_2 {
    boolean a();

    void setOnValueChangedListener(a_2 listener);

    interface a_2 {
        void a();
    }
}
