// appcompat's SwitchCompat under its short name.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class f_2 extends SwitchCompat {
    public f_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
