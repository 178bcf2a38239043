/*
 * Immutable snapshot of the global display delay, the last show time and the current device time.
 */
package app.inapp.model

internal class InAppGlobalState(
    val globalDelay: Long,
    val lastShowTime: Long,
    val currentDeviceTime: Long
) {
    override fun toString(): String {
        return "InAppGlobalState(globalDelay=$globalDelay, lastShowTime=$lastShowTime, " +
                "currentDeviceTime=$currentDeviceTime)"
    }
}
