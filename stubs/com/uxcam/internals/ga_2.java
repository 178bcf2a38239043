// Stand-in for a UXCam internal (not served here): keeps the last timed pair it is handed; nothing is recorded.
package com.uxcam.internals;

import android.util.Pair;

public final class ga_2 {
    public Pair<?, ?> lastPair;
    public long lastTime;

    public static void a(ga_2 target, Pair<?, ?> pair, long time) {
        target.lastPair = pair;
        target.lastTime = time;
    }
}
