// Stand-in for compose ui's graphics Canvas (not in the build): draws on an android.graphics.Canvas.
package graphics;

public class Canvas {
    public final android.graphics.Canvas nativeCanvas;

    public Canvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void drawRect(float left, float top, float right, float bottom, Paint paint) {
        nativeCanvas.drawRect(left, top, right, bottom, paint.nativePaint);
    }

    /** clipOp 0 cuts the path out (difference), 1 keeps only its inside (intersect). */
    public void clipPath(Path path, int clipOp) {
        if (clipOp == 0) {
            nativeCanvas.clipOutPath(path.nativePath);
        } else {
            nativeCanvas.clipPath(path.nativePath);
        }
    }
}
