package config

/**
 * Default set of Activities we want to opt out always
 *
 */
internal object DefaultOptOutActivities {
    /**
     * These are stored as name strings, so the classes need not be on the classpath.
     */
    val defaultActivityNames: Set<String> = setOf(
        "com.moengage.pushbase.activities.PushTracker",
        "com.moengage.pushbase.activities.SnoozeTracker",
        "com.moengage.integrationverifier.internal.IntegrationVerificationActivity",
        "com.moengage.pushbase.internal.activity.PermissionActivity"
    )
}
