// Stand-in for fresco's DecodeBufferHelper under a renamed package: the buffer pool used with native code, which
// keeps nothing, so every buffer handed back is simply let go.
package decodebuffer

import bufferpool.BufferPool
import java.nio.ByteBuffer

object UnpooledBufferPool : BufferPool<ByteBuffer> {
    override fun put(item: ByteBuffer): Boolean = true
}
