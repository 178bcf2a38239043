// Stand-in for androidx ResourcesCompat under the name app.ui.support.FontResources: its FontCallback is the real one, told a loaded font.
package app.ui.support;

import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;

public final class FontResources {
    private FontResources() {
    }

    public abstract static class FontCallback extends ResourcesCompat.FontCallback {
        public final void onTypefaceLoaded(Typeface typeface) {
            onFontRetrieved(typeface);
        }
    }
}
