/*
 * Forwards each value from a ValueAnimator to the range slider's progress; the cast requires the
 * animator to produce Float values.
 */
package app.clicks2

import android.animation.ValueAnimator
import app.databinding.BaseViewBinding

class ProgressAnimationListener(
    private val binding: BaseViewBinding
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {
        binding.rangeSlider.setProgress((animator.animatedValue as Float))
    }
}
