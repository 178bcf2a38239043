// Stand-in for Fresco's DefaultImageFormats under the name imagetypes.ImageFormats: the format decoded at power-of-two sample sizes is the real JPEG.
package imagetypes;

import com.facebook.imageformat.DefaultImageFormats;
import com.facebook.imageformat.ImageFormat;

public final class ImageFormats {
    public static final ImageFormat POWER_OF_TWO_FORMAT = DefaultImageFormats.JPEG;

    private ImageFormats() {
    }
}
