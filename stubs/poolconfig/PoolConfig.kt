// Stand-in for fresco's PoolConfig under a renamed package: bufferPoolSize.count = how many decode buffers to
// preallocate (its flex byte array pool's thread count).
package poolconfig

class PoolConfig(val bufferPoolSize: Size) {
    class Size(val count: Int)
}
