/*
 * Holds small and large icon resource ids, a packed color int and a multiple-notifications flag;
 * the annotations mark which ints are drawables and which is a color. The back-stack and
 * large-icon flags are plain constructor parameters and are not stored.
 */
package config

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

/**
 * Configuration related to Notification like icons, color and behaviour
 *
 */
class NotificationConfig(
    @DrawableRes
    val smallIcon: Int,
    @DrawableRes
    val largeIcon: Int,
    @ColorInt
    val notificationColor: Int,
    val isMultipleNotificationInDrawerEnabled: Boolean,
    isBuildingBackStackEnabled: Boolean = true,
    isLargeIconDisplayEnabled: Boolean = true
) {
    override fun toString(): String {
        // The two trailing flags are fixed text, so this always shows true for them, whatever the
        // caller passed.
        return "(smallIcon=$smallIcon, " +
                "largeIcon=$largeIcon, " +
                "notificationColor=$notificationColor," +
                "isMultipleNotificationInDrawerEnabled=$isMultipleNotificationInDrawerEnabled, " +
                "isBuildingBackStackEnabled=true, " +
                "isLargeIconDisplayEnabled=true)"
    }
}
