/*
 * Forwards every PushRegistrar call unchanged to the wrapped delegate and adds no behaviour of its
 * own, so the delegate's exceptions pass straight through.
 */
package pushregistration

import sdkmodel.RegistrationInfo

class DelegatingPushRegistrar(val delegate: PushRegistrar) : PushRegistrar {

    override fun isRegistered(): Boolean {
        return delegate.isRegistered()
    }

    override fun register(token: String) {
        delegate.register(token)
    }

    override fun getToken(): String {
        return delegate.getToken()
    }

    override fun getRegistrationInfo(): RegistrationInfo {
        return delegate.getRegistrationInfo()
    }
}
