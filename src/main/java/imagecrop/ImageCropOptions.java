/*
 * Carries settings for producing a cropped image: size limits, compression format and quality, a
 * tag, a label and an IntTriple, all as public mutable fields.
 */
package imagecrop;

import android.graphics.Bitmap;
import android.net.Uri;

public class ImageCropOptions {

    public int maxWidth, maxHeight;
    public Bitmap.CompressFormat compressFormat;
    public String tag, label;
    public int quality;
    public IntTriple triple;
    /**
     * Not set by the constructor; both stay null until assigned directly.
     */
    public Uri sourceUri, destinationUri;

    public ImageCropOptions(int maxWidth, int maxHeight, Bitmap.CompressFormat compressFormat, int quality, String tag, String label, IntTriple triple) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.compressFormat = compressFormat;
        this.quality = quality;
        this.tag = tag;
        this.label = label;
        this.triple = triple;
    }
}
