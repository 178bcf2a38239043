/*
 * Contract for a suspendable loader that is invoked per optional key and reset per key.
 */
package app.loader

interface ValueLoader {
    suspend operator fun invoke(key: Any? = null)
    fun reset(key: Any? = null)
}
