package utils

import app.files.NavigationRoutes

/**
 * debugMode is the one flag NavigationRoutes keeps (the splash screen sets it): the home screen
 * reads and clears it under this name.
 */
object AppConstants {
    var debugMode: Boolean
        get() = NavigationRoutes.debugMode
        set(value) {
            NavigationRoutes.debugMode = value
        }
}
