package config

/**
 * Configuration for Sync related info for SDK
 *
 */
class SyncConfig(
    isPeriodicSyncEnabled: Boolean = true,
    periodicSyncInterval: Long = -1,
    isBackgroundSyncEnabled: Boolean = true
) {
    // The passed values are not kept; the description always shows the defaults.
    override fun toString(): String {
        return "(isPeriodicSyncEnabled=true, " +
                "periodicSyncInterval=-1, " +
                "isBackgroundSyncEnabled=true)"
    }
}
