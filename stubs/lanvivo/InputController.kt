// Stand-in for fresco's SimpleImageTranscoder as the code's renamed copy (lanvivo) names it: transcodes JPEG/HEIF
// with the platform's BitmapFactory, downsampling when resizing is on; the result carries fresco's TranscodeStatus
// (0 success, 1 no resizing, 2 error).
package lanvivo

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.facebook.imageformat.DefaultImageFormats
import com.facebook.imagepipeline.image.EncodedImage
import com.facebook.imagepipeline.transcoder.DownsampleUtil
import com.facebook.imagepipeline.transcoder.JpegTranscoderUtils
import imageformat.ImageFormat
import com.facebook.imagepipeline.common.RotationOptions
import com.facebook.imagepipeline.common.ResizeOptions
import java.io.OutputStream

class InputController(private val isResizingEnabled: Boolean, private val maxBitmapSize: Int) : ImageTranscoder {
  override val name: String = "SimpleImageTranscoder"

  override fun canTranscode(encodedImage: EncodedImage, rotationOptions: RotationOptions, rotationSpec: ResizeOptions): Boolean =
    isResizingEnabled && DownsampleUtil.determineSampleSize(rotationOptions, rotationSpec, encodedImage, maxBitmapSize) > 1

  override fun supportsFormat(imageFormat: ImageFormat): Boolean =
    imageFormat === DefaultImageFormats.HEIF || imageFormat === DefaultImageFormats.JPEG

  override fun transcode(
    encodedImage: EncodedImage, out: OutputStream, rotationOptions: RotationOptions, rotationSpec: ResizeOptions,
    outputImageFormat: ImageFormat, quality: Int?
  ): RepeatedFrameCollapser {
    val sampleSize = if (isResizingEnabled) DownsampleUtil.determineSampleSize(rotationOptions, rotationSpec, encodedImage, maxBitmapSize) else 1
    val options = BitmapFactory.Options().apply { inSampleSize = sampleSize }
    val decoded = BitmapFactory.decodeStream(encodedImage.inputStream, null, options) ?: return RepeatedFrameCollapser(2, 0)
    val matrix = JpegTranscoderUtils.getTransformationMatrix(encodedImage, rotationOptions)
    var bitmap = decoded
    return try {
      if (matrix != null) bitmap = Bitmap.createBitmap(decoded, 0, 0, decoded.width, decoded.height, matrix, false)
      // Every output format other than PNG is written as JPEG here, so a static WebP request comes
      // out as JPEG, unlike Fresco's SimpleImageTranscoder, which compresses static WebP as WebP.
      val format = if (outputImageFormat === DefaultImageFormats.PNG) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG
      bitmap.compress(format, quality ?: 85, out)
      RepeatedFrameCollapser(if (sampleSize > 1) 0 else 1, 0)
    } catch (e: OutOfMemoryError) {
      RepeatedFrameCollapser(2, 0)
    } finally {
      bitmap.recycle()
      decoded.recycle()
    }
  }
}
