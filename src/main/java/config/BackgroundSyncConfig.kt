package config

class BackgroundSyncConfig(private val isBackgroundSyncEnabled: Boolean = true) {
    /**
     * The flag is stored as a property, so this text reflects its value.
     */
    override fun toString(): String {
        return "(isBackgroundSyncEnabled=$isBackgroundSyncEnabled)"
    }
}
