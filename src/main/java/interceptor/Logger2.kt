/*
 * Logging contract, taking a tag on each call, that interceptors receive as their chain.
 */
package interceptor

interface Logger2 {
    fun logError(tag: String, message: String, throwable: Throwable)
    fun logDebug(tag: String, message: String)
}
