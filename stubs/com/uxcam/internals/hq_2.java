// Stand-in for a UXCam internal task (not served here): UXCam records nothing here, so running it only marks it run.
package com.uxcam.internals;

public final class hq_2 {
    public boolean ran;

    public static void a(hq_2 task) {
        task.ran = true;
    }
}
