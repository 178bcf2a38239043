/*
 * Each override forwards its argument to the delegate and returns the delegate's result unchanged,
 * with no state or checks of its own.
 */
package app.push

/**
 * Delegates the calls to another [PushTokenProvider]
 */
internal class DelegatingPushTokenProvider(
    private val delegate: PushTokenProvider
) : PushTokenProvider {

    /**
     * Results, null handling and exceptions therefore match the wrapped provider exactly.
     */
    override fun isAvailable(): Boolean {
        return delegate.isAvailable()
    }

    override fun isPushEnabled(): Boolean {
        return delegate.isPushEnabled()
    }

    /**
     * A null token is passed on as is.
     */
    override fun saveToken(token: String?) {
        delegate.saveToken(token)
    }

    override fun getToken(): String? {
        return delegate.getToken()
    }

    override fun registerToken(token: String?) {
        delegate.registerToken(token)
    }
}
