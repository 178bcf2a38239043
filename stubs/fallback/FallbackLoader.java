// Stand-in for SoLoader's RecoveryStrategy under a renamed package (the code calls it loadFromFallback, which the
// served soloader names recover): tries to recover from a failed native library load; true when it did.
package fallback;

import com.facebook.soloader.SoSource;

public interface FallbackLoader {
    boolean loadFromFallback(UnsatisfiedLinkError error, SoSource[] sources);
}
