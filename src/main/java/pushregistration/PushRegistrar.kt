/*
 * Contract for registering a push token and reading registration state back.
 */
package pushregistration

import sdkmodel.RegistrationInfo

interface PushRegistrar {

    fun register(token: String)

    fun isRegistered(): Boolean

    fun getToken(): String

    fun getRegistrationInfo(): RegistrationInfo
}
