/*
 * Sets a window's light status-bar appearance from the perceived brightness of a status-bar color.
 */
package app.clicks;

import android.graphics.Color;
import android.view.Window;

import app.view.children.WindowInsetsController2;

public final class StatusBarTintTask implements Runnable {
    public final Window window;
    public final int color;

    public StatusBarTintTask(Window window, int color) {
        this.window = window;
        this.color = color;
    }

    @Override
    public final void run() {
        Window window = this.window;
        int statusBarColor = this.color;
        // A new controller is built for this window and its decor view on each run; none is kept
        // between runs.
        WindowInsetsController2 controller = new WindowInsetsController2(window, window.getDecorView());
        double r = (double) Color.red(statusBarColor);
        double g = (double) Color.green(statusBarColor);
        double b = (double) Color.blue(statusBarColor);
        // True when the color's perceived luminance is above one half, i.e. a light background.
        boolean value = (1 - (((r * 0.299d) + (g * 0.587d) + (b * 0.114d)) / 255.0d)) < 0.5d;
        controller.impl.setAppearanceLightStatusBars(value);
    }
}
