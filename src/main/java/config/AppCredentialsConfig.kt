/*
 * Holds an app id, app key and registration flag, all printed together by toString.
 */
package config

class AppCredentialsConfig(
    val appId: String,
    val appKey: String,
    val isRegistrationEnabled: Boolean
) {
    override fun toString(): String {
        return "(appId='$appId', appKey='$appKey', isRegistrationEnabled=$isRegistrationEnabled)"
    }
}
