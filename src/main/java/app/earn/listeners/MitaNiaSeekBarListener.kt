/*
 * Whenever the range changes, sets a RangeSeekBar's left indicator text to the stage's completed
 * order count; the tracking callbacks do nothing.
 */
package app.earn.listeners

import com.jaygoo.widget.RangeSeekBar
import com.tellator.mitra_playstore.view.earn.model.MitaNiaDTO
import seekbar.RangeSeekBarListener

class MitaNiaSeekBarListener(
    private val detail: MitaNiaDTO.MitaNiaStageDetail
) : RangeSeekBarListener {

    override fun onRangeChanged(
        bar: RangeSeekBar,
        leftValue: Float,
        rightValue: Float,
        isFromLeft: Boolean
    ) {
        // The text ignores the dragged values, and a null completedOrders makes !! throw.
        bar.leftSeekBar.indicatorText = detail.completedOrders!!.toString()
    }

    override fun onStartTracking(bar: RangeSeekBar, isLeft: Boolean) {

    }

    override fun onStopTracking(bar: RangeSeekBar, isLeft: Boolean) {

    }
}
