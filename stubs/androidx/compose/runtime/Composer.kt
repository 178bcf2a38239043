// Stand-in for compose runtime's Composer (compose not in the build): the group, node and local calls the code makes.
package androidx.compose.runtime

interface Composer {
    /** The applier the nodes are applied with. */
    val applier: Applier<*>

    /** Whether the composer is inserting new content. */
    val inserting: Boolean

    fun startReplaceableGroup(key: Int)

    fun endReplaceableGroup()

    fun startReusableNode()

    /** Schedules a new node, made by [factory], at the current position. */
    fun <T> createNode(factory: () -> T)

    /** Reuses the node at the current position. */
    fun useNode()

    fun endNode()

    fun disableReusing()

    fun enableReusing()

    /** The value of [key] provided at this point of the composition. */
    fun <T> consume(key: CompositionLocal<T>): T

    /** Schedules [block] to run on the current node with [value]. */
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
}
