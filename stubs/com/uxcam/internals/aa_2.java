// Stand-in for a UXCam internal (not served here): the callback for a timed pair of values.
package com.uxcam.internals;

import android.util.Pair;

public final class aa_2 {
    public interface ac_2 {
        void a(Pair<?, ?> pair, long time);
    }
}
