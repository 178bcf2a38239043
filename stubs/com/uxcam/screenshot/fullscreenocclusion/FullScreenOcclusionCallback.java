// Stand-in for UXCam's FullScreenOcclusionCallback (not served here): receives the occluded screenshot.
package com.uxcam.screenshot.fullscreenocclusion;

import android.graphics.Bitmap;

public interface FullScreenOcclusionCallback {
    void a(Bitmap occluded);
}
