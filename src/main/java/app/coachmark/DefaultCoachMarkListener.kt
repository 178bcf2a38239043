package app.coachmark

import app.files.PrefsHelper
import te.c_2
import te.d_2

/**
 * Listener of the home tab tour: when the tour ends, finished or cancelled, the "first" flag set at
 * login is cleared, so the tour is not shown again on the next home load.
 */
open class DefaultCoachMarkListener : d_2.b_2 {
    override fun c() = PrefsHelper.putBoolean(null, "first", false)

    override fun b(lastTarget: c_2, targetClicked: Boolean) {}

    override fun d(lastTarget: c_2) = c()
}
