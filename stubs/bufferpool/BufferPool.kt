// Stand-in for the pool of decode buffers fresco's decoders take (its Pools.Pool under a renamed package, with put
// for release): put hands an item back to the pool and tells whether the pool kept it.
package bufferpool

interface BufferPool<T> {
    fun put(item: T): Boolean
}
