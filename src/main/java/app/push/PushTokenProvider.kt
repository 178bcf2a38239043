package app.push

/**
 * Push token related information use cases
 */
interface PushTokenProvider {
    /**
     * @return true if push is available.
     */
    fun isAvailable(): Boolean

    /**
     * @return true if push notification feature is enabled
     */
    fun isPushEnabled(): Boolean

    /**
     * @param token to be saved
     */
    fun saveToken(token: String?)

    /**
     * @return current push token
     */
    fun getToken(): String?

    /**
     * @param token push token to be registered
     */
    fun registerToken(token: String?)
}
