/*
 * Takes an encryption flag it never stores; toString always reports false.
 */
package config

class StorageEncryptionConfig(isStorageEncryptionEnabled: Boolean = false) {
    override fun toString(): String {
        return "(isStorageEncryptionEnabled=false)"
    }
}
