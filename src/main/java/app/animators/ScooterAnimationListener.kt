package app.animators

import android.animation.ValueAnimator
import com.tellator.mitra_playstore.view.earn.view.ui.HomeFragment
import com.tellator.mitra_playstore.view.earn.view.ui.rangeSlider

/**
 * Moves the scooter along the home screen's joining-bonus slider as the animator runs: each
 * animated value (0 to the stage's scooterPosition, on the slider's 0..1 range) becomes the
 * slider's progress. Kind 1 is the joining-bonus slider, the only one there is.
 */
class ScooterAnimationListener(
    private val fragment: HomeFragment,
    private val kind: Int
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        if (kind != 1 || fragment.view == null) return
        fragment.binding.rangeSlider.setProgress(animation.animatedValue as Float)
    }
}
