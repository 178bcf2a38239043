package app.resources;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Colours, drawables and permission checks read through ContextCompat, so older releases get the same answer. */
public final class ColorResources {

    /** Guards nothing here; kept for the callers that take it before reading a colour. */
    public static final Object lock = new Object();

    public static final class ColorResolver {
        private ColorResolver() {
        }

        public static int getColor(Context context, int colorRes) {
            return ContextCompat.getColor(context, colorRes);
        }
    }

    private ColorResources() {
    }
}
