/*
 * Holds the encryption flag with the debug and release keys; toString prints only the flag, never
 * the keys.
 */
package config

class NetworkDataSecurityConfig(
    val isEncryptionEnabled: Boolean,
    val encryptionKeyDebug: String,
    val encryptionKeyRelease: String
) {
    override fun toString(): String {
        return "NetworkDataSecurityConfig(isEncryptionEnabled=$isEncryptionEnabled)"
    }
}
