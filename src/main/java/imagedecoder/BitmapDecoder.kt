/*
 * Interface for decoding an EncodedImage into a bitmap held by a CloseableReference, with optional
 * config, region and color space; the second method also takes a sample size.
 */
package imagedecoder

import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.graphics.Rect
import com.facebook.common.references.CloseableReference
import com.facebook.imagepipeline.image.EncodedImage

interface BitmapDecoder {

    fun decodeImage(
        encodedImage: EncodedImage,
        bitmapConfig: Bitmap.Config?,
        regionToDecode: Rect?,
        colorSpace: ColorSpace?
    ): CloseableReference<Bitmap>

    fun decodeSampledImage(
        encodedImage: EncodedImage,
        bitmapConfig: Bitmap.Config?,
        regionToDecode: Rect?,
        sampleSize: Int,
        colorSpace: ColorSpace?
    ): CloseableReference<Bitmap>
}
