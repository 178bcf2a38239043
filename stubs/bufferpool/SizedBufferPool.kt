// Stand-in for androidx Pools.SynchronizedPool as fresco's decoder pool factory uses it (renamed, put for release):
// keeps at most maxSize items.
package bufferpool

class SizedBufferPool<T>(private val maxSize: Int) : BufferPool<T> {
    private val items = ArrayDeque<T>()

    @Synchronized
    override fun put(item: T): Boolean {
        if (items.size >= maxSize || items.any { it === item }) return false
        items.addLast(item)
        return true
    }
}
