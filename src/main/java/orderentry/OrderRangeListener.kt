/*
 * Mirrors the left thumb of the order range seek bar into the dialog. A whole value strictly
 * between 0 and the order list's last index updates the thumb label, the order text field and the
 * dialog's order, progress and slider state.
 */
package orderentry

import android.widget.EditText

import com.jaygoo.widget.RangeSeekBar
import com.tellator.mitra_playstore.R

import seekbar.RangeSeekBarListener

class OrderRangeListener(val dialog: CalculatorDialog) : RangeSeekBarListener {
    override fun onRangeChanged(view: RangeSeekBar?, leftValue: Float, rightValue: Float, isFromUser: Boolean) {
        // For ten orders, a left value of 4.7 truncates to 4 and passes 0 < 4 < 9, so the thumb
        // label reads "3 orders ".
        if (leftValue.toInt() > 0 && leftValue.toInt() < dialog.orderList.size - 1) {
            val left = view!!.leftSeekBar
            val progressExtra =
                "${leftValue.toInt() - 1} ${dialog.context.getString(R.string.orders)} "
            left.indicatorText = progressExtra
            dialog.findViewById<EditText>(R.id.etOrderValue).setText(leftValue.toInt().toString())
            CalculatorDialog.setSelectedOrders(dialog, leftValue.toInt())
            CalculatorDialog.setOrderCount(dialog, leftValue.toInt())
            // Progress and slider receive the untruncated float, while the two counts above get
            // the whole number.
            CalculatorDialog.setProgressValue(dialog, leftValue)
            CalculatorDialog.setSliderValue(dialog, leftValue)
        }
    }

    override fun onStopTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {
    }

    override fun onStartTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {
    }

}
