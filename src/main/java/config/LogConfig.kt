/*
 * Holds a log level and a release-build flag that defaults to false, both printed by toString.
 */
package config

/**
 * Configuration related to Logs
 *
 */
class LogConfig(
    val level: Int,
    val isEnabledForReleaseBuild: Boolean = false
) {
    override fun toString(): String {
        return "LogConfig(level=$level, isEnabledForReleaseBuild=$isEnabledForReleaseBuild)"
    }
}
