package app.res;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Colours, drawables and permission checks read through ContextCompat, so older releases get the same answer. */
public final class ColorResources {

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
