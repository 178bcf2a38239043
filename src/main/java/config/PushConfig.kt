/*
 * Bundles a token retry interval with notification, credential and registration configs. Every
 * field is a var, and toString joins each nested config's own text.
 */
package config

class PushConfig(
    var tokenRetryInterval: Long,
    var meta: NotificationConfig,
    var miPush: AppCredentialsConfig,
    var fcm: RegistrationConfig,
    var pushKit: TokenRegistrationConfig
) {

    override fun toString(): String {
        return "(tokenRetryInterval=$tokenRetryInterval, meta=$meta, miPush=$miPush, " +
                "fcm=$fcm, pushKit=$pushKit)"
    }
}
