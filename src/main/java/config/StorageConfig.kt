/*
 * Wraps one storage encryption config and prints it through its toString.
 */
package config

class StorageConfig(val storageEncryptionConfig: StorageEncryptionConfig) {
    override fun toString(): String {
        return "(storageEncryptionConfig=$storageEncryptionConfig)"
    }
}
