// Stand-in for fresco's DefaultDecoder as its platform subclasses extend it: built from the pool config and the
// decode buffer pool; getSizeInBytes = the bitmap size in bytes for the decode options.
package imagedecoder

import android.graphics.BitmapFactory
import bufferpool.BufferPool
import poolconfig.PoolConfig
import java.nio.ByteBuffer

abstract class BitmapSizer(protected val poolConfig: PoolConfig, protected val pool: BufferPool<ByteBuffer>) {
    abstract fun getSizeInBytes(width: Int, height: Int, options: BitmapFactory.Options): Int
}
