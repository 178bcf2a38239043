// Stand-in for compose ui's graphics Paint (not in the build): wraps an android.graphics.Paint.
package graphics;

public class Paint {
    public final android.graphics.Paint nativePaint = new android.graphics.Paint();
}
