// Stand-in for fresco's ImageTranscoderFactory as the code's renamed copy (lanvivo) types it: it returns the copy's
// own ImageTranscoder, which the real interface can't.
package lanvivo

import imageformat.ImageFormat

interface ImageTranscoderFactory {
    fun createImageTranscoder(imageFormat: ImageFormat, isResizingEnabled: Boolean): ImageTranscoder?
}
