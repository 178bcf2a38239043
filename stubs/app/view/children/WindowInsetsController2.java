// Stand-in for androidx core's WindowInsetsControllerCompat as the code reaches it: impl is the real controller
// for the window (hide/show of inset types, light status bars).
package app.view.children;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public final class WindowInsetsController2 {
    public final WindowInsetsControllerCompat impl;

    public WindowInsetsController2(Window window, View view) {
        this.impl = new WindowInsetsControllerCompat(window, view);
    }
}
