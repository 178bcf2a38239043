/*
 * SwitchCompat whose state changes only through setCheckedSilently. Ordinary setChecked calls,
 * including the one a tap makes through toggle, reach the listener as requests only.
 */
package switches;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

@SuppressLint("ViewConstructor")
public class CheckedSwitch extends SwitchCompat {

    /**
     * Kept here as well as in the superclass so the overridden setChecked can reach it.
     */
    public CompoundButton.OnCheckedChangeListener checkedChangeListener = null;

    public CheckedSwitch(Context context) {
        super(context, null);
    }

    @SuppressWarnings("WeakerAccess")
    public void setCheckedSilently(boolean checked) {
        // Skips the call when the state already matches.
        if (isChecked() == checked) return;
        // for silently set isChecked state
        super.setChecked(checked);
    }

    // Does not change the state; only reports the requested value to the listener.
    @Override
    public void setChecked(boolean checked) {
        // With no listener set, the request is ignored.
        if (checkedChangeListener != null)
            checkedChangeListener.onCheckedChanged(this, checked);
    }

    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        super.setOnCheckedChangeListener(listener);
        checkedChangeListener = listener;
    }
}
