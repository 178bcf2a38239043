package app.callbacks

import app.coachmark.DefaultCoachMarkListener
import com.tellator.mitra_playstore.view.MainActivity

/** Home tab tour listener when the community tab is shown without guru: also takes the tour's tint off the icon. */
class EarnCoachMarkCallback(private val activity: MainActivity) : DefaultCoachMarkListener() {
    override fun c() {
        activity.binding?.icon?.clearColorFilter()
        super.c()
    }
}
