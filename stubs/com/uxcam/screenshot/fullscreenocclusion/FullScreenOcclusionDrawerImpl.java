// Stand-in for UXCam's FullScreenOcclusionDrawerImpl (not served here): covers the screenshot with black at the given opacity.
package com.uxcam.screenshot.fullscreenocclusion;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

public final class FullScreenOcclusionDrawerImpl {
    public static void a(float alpha, Bitmap screenshot, FullScreenOcclusionCallback callback) {
        Bitmap out = screenshot.copy(Bitmap.Config.ARGB_8888, true);
        new Canvas(out).drawColor(Color.argb(Math.round(alpha * 255), 0, 0, 0));
        callback.a(out);
    }
}
