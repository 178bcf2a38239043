// Stand-in for an R8-merged bundle creator interface (media3's Bundleable.Creator shape): rebuilds a value from a Bundle.
package app.bundle.codec;

import android.os.Bundle;

public interface MiscHandler {
    Object fromBundle(Bundle bundle);
}
