/*
 * Static pass-throughs to ContextCompat, with colours reached through ColorApi, drawables through
 * DrawableApi and permission checks on the outer class.
 */
package compat;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** Colours, drawables and permission checks read through ContextCompat, so older releases get the same answer. */
public final class ColorResources {

    /**
     * Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for the given permission.
     */
    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static final class ColorApi {
        private ColorApi() {
        }

        public static int getColor(Context context, int colorRes) {
            return ContextCompat.getColor(context, colorRes);
        }
    }

    public static final class DrawableApi {
        private DrawableApi() {
        }

        public static Drawable getDrawable(Context context, int drawableRes) {
            return ContextCompat.getDrawable(context, drawableRes);
        }
    }

    /**
     * Private constructors here and in both nested classes mean no instances are made; only the
     * static methods are used.
     */
    private ColorResources() {
    }
}
