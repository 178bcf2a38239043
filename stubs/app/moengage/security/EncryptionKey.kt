// Stand-in for MoEngage's NetworkDataEncryptionKey (not served here): whether request payloads are encrypted,
// with the key and its version.
package app.moengage.security

data class EncryptionKey(val isEncryptionEnabled: Boolean, val key: String, val version: String) {
    val isEnabled: Boolean get() = isEncryptionEnabled
}
