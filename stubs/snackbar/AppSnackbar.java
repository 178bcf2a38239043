// Short name for TapTargetView's TapTarget (stand-in te.c_2): the same target, made by make = TapTarget.forView.
package snackbar;

import android.view.View;

public class AppSnackbar extends te.c_2 {
    protected AppSnackbar(View view, CharSequence title) {
        super(view, title);
    }

    public static AppSnackbar make(View view, CharSequence title) {
        return new AppSnackbar(view, title);
    }
}
