// Stand-in for media3's Util under a renamed package: sdkInt = the platform's SDK level; usToMs = microseconds to
// milliseconds, keeping C.TIME_UNSET (Long.MIN_VALUE + 1) and end of source (Long.MIN_VALUE) as they are.
package util;

import android.os.Build;

public final class AudioConstants {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    private AudioConstants() {
    }

    public static long usToMs(long timeUs) {
        return (timeUs == Long.MIN_VALUE + 1 || timeUs == Long.MIN_VALUE) ? timeUs : timeUs / 1000;
    }
}
