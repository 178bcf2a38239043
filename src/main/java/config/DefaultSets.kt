package config

import android.app.Activity

/**
 * Contains the default sets used by the opt-out configuration
 *
 */
internal object DefaultSets {
    val emptyClassSet: Set<Class<out Activity>> = setOf()

    /**
     * Starts empty, so no activity class is opted out by default here.
     */
    val optOutActivityClasses: Set<Class<out Activity>> = emptyClassSet

    @Suppress("UNCHECKED_CAST")
    val optOutActivityNames: Set<String> = optOutActivityClasses as Set<String>
}
