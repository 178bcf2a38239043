/*
 * Computes a bitmap's byte size from its width, height and preferred config for the BitmapSizer
 * base.
 */
package imagedecoder

import android.graphics.BitmapFactory
import com.facebook.imageutils.BitmapUtil
import poolconfig.PoolConfig
import bufferpool.BufferPool
import java.nio.ByteBuffer

class DefaultBitmapSizer(
    poolConfig: PoolConfig,
    pool: BufferPool<ByteBuffer>
) : BitmapSizer(poolConfig, pool) {
    override fun getSizeInBytes(width: Int, height: Int, options: BitmapFactory.Options): Int {
        // Throws IllegalStateException when inPreferredConfig is null, since no fallback config is
        // assumed.
        return BitmapUtil.getSizeInByteForBitmap(width, height, checkNotNull(options.inPreferredConfig))
    }
}
