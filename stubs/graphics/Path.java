// Stand-in for compose ui's graphics Path (not in the build): wraps an android.graphics.Path.
package graphics;

public class Path {
    public final android.graphics.Path nativePath = new android.graphics.Path();
}
