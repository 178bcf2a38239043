// Stand-in for media3's Util under another renamed package: areEqual is Util.areEqual (null-safe equals).
package app.playback.common;

import java.util.Objects;

public final class AudioConstants {
    private AudioConstants() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
