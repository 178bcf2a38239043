package helpers;

import android.app.Dialog;
import android.view.Window;

/**
 * Small view helpers for the base screen.
 */
public final class AppUtils {

    private AppUtils() {
    }

    /** Gives the dialog's window the background [colorRes] (the loader uses a transparent one). */
    public static void setDialogBackground(Dialog dialog, int colorRes) {
        Window window = dialog.getWindow();
        if (window == null) {
            throw new IllegalStateException("the dialog has no window");
        }
        window.setBackgroundDrawableResource(colorRes);
    }
}
