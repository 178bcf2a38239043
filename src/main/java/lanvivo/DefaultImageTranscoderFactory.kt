/*
 * Picks an ImageTranscoder for a format through a fixed chain of choices. A supplied fallback
 * factory comes first, then an explicit transcoder type, then the native JPEG transcoder when
 * native code is enabled, and finally an InputController. The native transcoder is built by
 * reflection from NativeJpegTranscoderFactory, so any reflection failure surfaces as a
 * RuntimeException when a transcoder is requested.
 */
package lanvivo

import com.facebook.imagepipeline.nativecode.NativeJpegTranscoderFactory
import imageformat.ImageFormat
import java.lang.reflect.InvocationTargetException
import nativecode.NativeCodeSettings

class DefaultImageTranscoderFactory(
  val quality: Int,
  deleteOriginalFiles: Boolean,
  val fallbackFactory: ImageTranscoderFactory?,
  val transcoderType: Int?,
  val fastDownscale: Boolean
) : ImageTranscoderFactory {

  @Suppress("DEPRECATION")
  override fun createImageTranscoder(
    imageFormat: ImageFormat,
    isResizingEnabled: Boolean
  ): ImageTranscoder {
    var imageTranscoder: ImageTranscoder? = null
    // The fallback factory wins whenever it returns non-null, and transcoderType is then never
    // checked. For example, transcoderType = 2 only throws when the fallback is absent or yields
    // null.
    fallbackFactory?.let {
      imageTranscoder = it.createImageTranscoder(imageFormat, isResizingEnabled)
    }
    if (imageTranscoder == null && transcoderType != null) {
      imageTranscoder = when (transcoderType) {
        1 -> InputController(isResizingEnabled, quality)
        // Type 0 can still yield null from the native factory, in which case the later steps below
        // get their turn.
        0 -> createNativeTranscoder(imageFormat, isResizingEnabled)
        else -> {
          throw IllegalArgumentException("Invalid ImageTranscoderType")
        }
      }
    }
    // Reached when no explicit type was set or the chosen one produced null.
    if (imageTranscoder == null && NativeCodeSettings.useNativeCode) {
      imageTranscoder = createNativeTranscoder(imageFormat, isResizingEnabled)
    }
    if (imageTranscoder == null) {
      imageTranscoder = InputController(isResizingEnabled, quality)
    }
    return imageTranscoder
  }

  @Suppress("DEPRECATION")
  fun createNativeTranscoder(
    imageFormat: ImageFormat,
    isResizingEnabled: Boolean
  ): ImageTranscoder? {
    try {
      // Looks up the (int, boolean, boolean) constructor and passes quality, false and
      // fastDownscale, then asks that factory for the transcoder.
      return (NativeJpegTranscoderFactory::class.java.getConstructor(
        Integer.TYPE,
        Boolean::class.javaPrimitiveType,
        Boolean::class.javaPrimitiveType
      )
        .newInstance(quality, false, fastDownscale) as ImageTranscoderFactory)
        .createImageTranscoder(imageFormat, isResizingEnabled)
    } catch (e: NoSuchMethodException) {
      // Every reflection failure below is rethrown with the same message, keeping the original
      // exception as the cause.
      throw RuntimeException(
        "Dependency ':native-imagetranscoder' is needed to use the default native image transcoder.",
        e
      )
    } catch (e: SecurityException) {
      throw RuntimeException(
        "Dependency ':native-imagetranscoder' is needed to use the default native image transcoder.",
        e
      )
    } catch (e: InstantiationException) {
      throw RuntimeException(
        "Dependency ':native-imagetranscoder' is needed to use the default native image transcoder.",
        e
      )
    } catch (e: InvocationTargetException) {
      throw RuntimeException(
        "Dependency ':native-imagetranscoder' is needed to use the default native image transcoder.",
        e
      )
    } catch (e: IllegalAccessException) {
      throw RuntimeException(
        "Dependency ':native-imagetranscoder' is needed to use the default native image transcoder.",
        e
      )
    } catch (e: IllegalArgumentException) {
      throw RuntimeException(
        "Dependency ':native-imagetranscoder' is needed to use the default native image transcoder.",
        e
      )
    } catch (e: ClassNotFoundException) {
      throw RuntimeException(
        "Dependency ':native-imagetranscoder' is needed to use the default native image transcoder.",
        e
      )
    }

  }
}
