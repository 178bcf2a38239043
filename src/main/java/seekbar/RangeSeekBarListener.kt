package seekbar

import com.jaygoo.widget.OnRangeChangedListener
import com.jaygoo.widget.RangeSeekBar

/**
 * A RangeSeekBar listener whose touch start and stop may be taken under either name:
 * onStartTrackingTouch / onStopTrackingTouch, which the bar calls, hand on to onStartTracking /
 * onStopTracking. Both do nothing unless overridden.
 */
interface RangeSeekBarListener : OnRangeChangedListener {

    fun onStartTracking(bar: RangeSeekBar, isLeft: Boolean) {}

    fun onStopTracking(bar: RangeSeekBar, isLeft: Boolean) {}

    override fun onStartTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {
        if (view != null) onStartTracking(view, isLeft)
    }

    override fun onStopTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {
        if (view != null) onStopTracking(view, isLeft)
    }
}
