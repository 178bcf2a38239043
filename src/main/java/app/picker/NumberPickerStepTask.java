/*
 * Runnable that moves a picker's value by one step, up or down depending on increment. It first
 * makes a reflective call to changeValueByOne and falls back to a direct setValue, then optionally
 * schedules a follow-up after 500 ms.
 */
package app.picker;

import android.util.Log;

import com.henninghall.date_picker.pickers.AndroidNative;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class NumberPickerStepTask implements Runnable {
    public final AndroidNative picker;
    public final AndroidNative pickerHost;
    public final boolean increment;
    public final boolean postUpdate;

    public NumberPickerStepTask(AndroidNative picker, AndroidNative pickerHost, boolean increment, boolean postUpdate) {
        this.picker = picker;
        this.pickerHost = pickerHost;
        this.increment = increment;
        this.postUpdate = postUpdate;
    }

    @Override
    public void run() {
        boolean invoked = false;
        try {
            // getDeclaredMethod looks only in the direct superclass of picker's runtime class;
            // setAccessible lets the call reach a non-public method.
            Method method = picker.getClass().getSuperclass().getDeclaredMethod("changeValueByOne", boolean.class);
            method.setAccessible(true);
            // The call targets pickerHost, which must be an instance of that superclass; otherwise
            // IllegalArgumentException is caught and the fallback steps picker instead.
            method.invoke(pickerHost, increment);
            invoked = true;
        } catch (NoSuchMethodException e) {
            Log.w("changeValueByOne", e);
        } catch (IllegalArgumentException e) {
            Log.w("changeValueByOne", e);
        } catch (IllegalAccessException e) {
            Log.w("changeValueByOne", e);
        } catch (InvocationTargetException e) {
            Log.w("changeValueByOne", e);
        } finally {
            // Step the value directly when the reflective call did not go through
            if (!invoked) {
                // setValue wraps or clamps to [min, max] itself, as changeValueByOne would
                picker.setValue(picker.getValue() + (increment ? 1 : -1));
            }
        }
        if(postUpdate) {
            picker.e.postDelayed(new com.henninghall.date_picker.pickers.a_2(picker), 500L);
        }
    }
}
