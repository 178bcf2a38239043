package config

/**
 * Class names for Activities which by default needs to be opted out
 *
 */
internal object PermissionActivityNames {
    /**
     * The same name is also listed in DefaultOptOutActivities, so keep both in step if it changes.
     */
    val permissionActivityNames: Set<String> =
        setOf("com.moengage.pushbase.internal.activity.PermissionActivity")
}
