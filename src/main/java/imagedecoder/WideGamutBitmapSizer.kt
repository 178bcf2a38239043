/*
 * Sizes bitmaps while accounting for wide-gamut color spaces, which the default config-based
 * calculation would undercount.
 */
package imagedecoder

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.facebook.imageutils.BitmapUtil
import poolconfig.PoolConfig
import bufferpool.BufferPool
import java.nio.ByteBuffer

class WideGamutBitmapSizer(
    poolConfig: PoolConfig,
    pool: BufferPool<ByteBuffer>
) : BitmapSizer(poolConfig, pool) {
    override fun getSizeInBytes(width: Int, height: Int, options: BitmapFactory.Options): Int {
        // Wide-gamut images not decoded as RGBA_F16 take 8 bytes per pixel
        return if (options.outColorSpace != null && options.outColorSpace.isWideGamut && options.inPreferredConfig != Bitmap.Config.RGBA_F16) {
            // A 100 by 100 wide-gamut image therefore counts as 100 * 100 * 8 = 80,000 bytes.
            width * height * 8
        } else {
            // Otherwise the size follows the preferred config, falling back to ARGB_8888 when none
            // is set.
            BitmapUtil.getSizeInByteForBitmap(
                width,
                height,
                options.inPreferredConfig ?: Bitmap.Config.ARGB_8888
            )
        }
    }
}
