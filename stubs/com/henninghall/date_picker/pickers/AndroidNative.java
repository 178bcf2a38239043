// Stand-in for react-native-date-picker's AndroidNative picker (an npm package, not served): a NumberPicker that tells
// its c_2.a_2 listener about value changes and knows whether it is scrolling; e posts on the main thread.
package com.henninghall.date_picker.pickers;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.NumberPicker;

public class AndroidNative extends NumberPicker implements c_2 {
    public final Handler e = new Handler(Looper.getMainLooper());
    public c_2.a_2 listener;
    public int scrollState = OnScrollListener.SCROLL_STATE_IDLE;

    public AndroidNative(Context context) {
        super(context);
        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChange(NumberPicker view, int state) {
                scrollState = state;
            }
        });
        setOnValueChangedListener(new OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                if (listener != null) listener.a();
            }
        });
    }

    @Override
    public boolean a() {
        return scrollState != OnScrollListener.SCROLL_STATE_IDLE;
    }

    @Override
    public void setOnValueChangedListener(c_2.a_2 listener) {
        this.listener = listener;
    }
}
