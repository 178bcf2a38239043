/*
 * Defines what a transcoder must offer: a check that an encoded image can be handled under given
 * rotation and resize options, a format check, and a transcode that writes to an OutputStream.
 */
package lanvivo

import com.facebook.imagepipeline.image.EncodedImage
import imageformat.ImageFormat
import com.facebook.imagepipeline.common.RotationOptions
import com.facebook.imagepipeline.common.ResizeOptions
import java.io.IOException
import java.io.OutputStream

/**
 * Interface to be implemented by image transcoder implementations
 */
interface ImageTranscoder {
  val name: String?

  fun canTranscode(
    encodedImage: EncodedImage,
    rotationOptions: RotationOptions,
    rotationSpec: ResizeOptions
  ): Boolean

  fun supportsFormat(imageFormat: ImageFormat): Boolean

  /**
   * Writing to out may throw IOException, and a null quality lets the caller leave the quality
   * unset.
   */
  @Throws(IOException::class)
  fun transcode(
    encodedImage: EncodedImage, out: OutputStream,
    rotationOptions: RotationOptions,
    rotationSpec: ResizeOptions,
    outputImageFormat: ImageFormat,
    quality: Int?
  ): RepeatedFrameCollapser
}
