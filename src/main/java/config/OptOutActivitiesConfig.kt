package config

import android.app.Activity

/**
 * Config provided by the developer to opt out of certain activities
 *
 */
class OptOutActivitiesConfig(
    val optOutActivities: Set<Class<out Activity>>?
) {
    /**
     * Keep this above init, which fills it; Kotlin runs initializers and init blocks in source
     * order.
     */
    val activityNames: MutableSet<String> = mutableSetOf()

    override fun toString(): String {
        return "(optOutActivities=$optOutActivities, activityNames=$activityNames)"
    }

    init {
        // A null set adds no names; the defaults below are added either way.
        optOutActivities?.forEach { activity ->
            activityNames.add(activity.name)
        }
        // Defaults go in after the caller's names, and the set drops any duplicates.
        activityNames.addAll(DefaultOptOutActivities.defaultActivityNames)
    }
}
