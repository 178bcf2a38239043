package providers

/**
 * Supplies a value on request; what it is depends on the implementation (null when it has none).
 */
interface ValueProvider {
    fun provide(): Any?
}
