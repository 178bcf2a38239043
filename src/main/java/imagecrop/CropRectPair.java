/*
 * Holds a crop rectangle, its original rectangle, a scale and a rotation in public mutable fields;
 * the constructor takes cropRect before originalRect.
 */
package imagecrop;

import android.graphics.RectF;

//     Rect info  //
public class CropRectPair {

    public RectF originalRect, cropRect;
    public float scale, rotation;

    public CropRectPair(RectF cropRect, RectF originalRect, float scale, float rotation) {
        this.cropRect = cropRect;
        this.originalRect = originalRect;
        this.scale = scale;
        this.rotation = rotation;
    }
}
