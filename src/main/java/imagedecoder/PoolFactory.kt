/*
 * Builds the ByteBuffer pool used for decoding, either a shared unpooled pool or a fixed-size pool
 * filled up front with heap buffers.
 */
package imagedecoder

import decodebuffer.UnpooledBufferPool
import poolconfig.PoolParams
import bufferpool.BufferPool
import bufferpool.SizedBufferPool
import java.nio.ByteBuffer

object PoolFactory {

    @JvmStatic
    fun createPool(poolParams: PoolParams, useNativeCode: Boolean): BufferPool<ByteBuffer> {
        // With native code no buffers are preallocated and UnpooledBufferPool is returned.
        return if (useNativeCode) {
            UnpooledBufferPool
        } else {
            val bufferCount = poolParams.config.bufferPoolSize.count
            val pool: SizedBufferPool<ByteBuffer> = SizedBufferPool(bufferCount)
            var i = 0
            while (i < bufferCount) {
                // Each buffer is 16 * 1024 = 16,384 bytes, so a count of 4 preallocates 65,536
                // bytes, and a count of 0 leaves the pool empty.
                pool.put(ByteBuffer.allocate(16 * KILOBYTE))
                i++
            }
            pool
        }
    }

    const val KILOBYTE = 1024
}
