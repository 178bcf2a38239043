// Stand-in for react-native-date-picker's delayed value-change notice (an npm package, not served): tells the picker's
// listener its value changed.
package com.henninghall.date_picker.pickers;

public class a_2 implements Runnable {
    public final AndroidNative picker;

    public a_2(AndroidNative picker) {
        this.picker = picker;
    }

    @Override
    public void run() {
        if (picker.listener != null) picker.listener.a();
    }
}
