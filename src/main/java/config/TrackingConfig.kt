/*
 * Holds tracking flags, opted-out activity classes and a screen-name filtering config. On
 * construction it turns the classes into a name set and adds the permission activity names, so
 * that set is never empty.
 */
package config

import android.app.Activity

/**
 * Configuration of user data tracking
 *
 */
class TrackingConfig(
    val isCarrierTrackingEnabled: Boolean,
    val isDeviceAttributeTrackingEnabled: Boolean,
    val optedOutActivities: Set<Class<out Activity>>?,
    val screenNameTrackingConfig: PackageFilteringConfig,
) {
    /**
     * Public and mutable, so code holding the config can still change the names after init.
     */
    val optedOutActivityNames = mutableSetOf<String>()

    init {
        // A null set is skipped; each class adds its fully qualified name, and duplicates
        // collapse.
        optedOutActivities?.forEach { activity ->
            optedOutActivityNames.add(activity.name)
        }
        // Added last, so these names stay opted out even when the caller passes null or an empty
        // set.
        optedOutActivityNames.addAll(PermissionActivityNames.permissionActivityNames)
    }

    override fun toString(): String {
        return "(isCarrierTrackingEnabled=$isCarrierTrackingEnabled, " +
                "isDeviceAttributeTrackingEnabled=$isDeviceAttributeTrackingEnabled, " +
                "optedOutActivityNames=$optedOutActivityNames," +
                "screenNameTrackingConfig=$screenNameTrackingConfig)"
    }
}
