// Stand-in for Play services' Preconditions under another name (not served here under it): argument checks, done by the real Preconditions.
package common;

import com.google.android.gms.common.internal.Preconditions;

public final class Checks {
    private Checks() {
    }

    /** The string itself; throws when it is null or empty. */
    public static String requireNotEmpty(String s) {
        return Preconditions.checkNotEmpty(s);
    }
}
