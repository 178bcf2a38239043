/*
 * onCreate fills the labels, sizes the slider to the list, attaches the slider and text listeners,
 * and shows the earnings for zero orders. The companion setters are how outside code changes the
 * selection state, since those properties have private setters.
 */
package orderentry

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import app.databinding.EarningsCalculatorBaseBinding
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.ratecard.models.RateCardDetailsDTO.Incentive

/**
 * The rate card's weekly earnings calculator. orderList holds one calculator entry per order count,
 * so picking n orders (slider or field) shows the earnings of orderList[n].
 */
class CalculatorDialog(
    activity: Activity,
    val orderList: ArrayList<Incentive.CalculatorArray>,
    val labels: Incentive.CalculatorLabels,
    val weeklyBonus: Incentive.WeeklyBonus,
    val additionals: List<Incentive.Additional>,
    val incentiveMapping: List<Incentive.IncentiveMapping>?
) : Dialog(activity) {

    /**
     * Inflated with no parent when the dialog is built, so the views exist before onCreate
     * attaches them with setContentView.
     */
    val binding: EarningsCalculatorBaseBinding =
        DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.fragment_bottom_sheet_calculator, null, false)

    /** Set when the typed order count was out of range, so the next edit does not move the slider. */
    var invalidInput = false
    var selectedOrders = 0
        private set
    var progressValue = 0f
        private set
    var sliderValue = 0f
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        binding.tvCalculator.text = labels.title
        binding.tvOrders.text = labels.ordersLabel
        binding.tvTotalAmtBreakup.text = labels.earningsLabel
        binding.tvWeekly.text = weeklyBonus.title
        binding.tvStartOrders.text = "0"
        // With 21 entries, the label and the slider's top both read 20. With one or no entries,
        // the label shows 0 but the slider still spans 0 to 1, and earningsFor gives 0.0 past the
        // list.
        binding.tvEndOrders.text = (orderList.size - 1).coerceAtLeast(0).toString()
        binding.orderSeekBar.setRange(0f, (orderList.size - 1).coerceAtLeast(1).toFloat())
        binding.orderSeekBar.setOnRangeChangedListener(OrderRangeListener(this))
        binding.etOrderValue.addTextChangedListener(OrderValueWatcher(this))
        setSelectedOrders(this, 0)
    }

    /** The earnings of n orders: the sum of that entry's earnings. */
    fun earningsFor(n: Int): Double {
        // An out-of-range n, including a negative one, returns 0.0 rather than throwing; null
        // earnings lists or values count as 0.
        val entry = orderList.getOrNull(n) ?: return 0.0
        return entry.earnings.orEmpty().sumOf { it.value ?: 0.0 }
    }

    companion object {
        @JvmStatic
        fun setSelectedOrders(dialog: CalculatorDialog, orders: Int) {
            dialog.selectedOrders = orders
            val total = dialog.earningsFor(orders)
            // Whole totals print without decimals, so 150.0 shows as 150 and 150.5 as 150.50;
            // String.format uses the default locale.
            dialog.binding.orderValueLabel.text =
                if (total % 1.0 == 0.0) total.toLong().toString() else String.format("%.2f", total)
        }

        @JvmStatic
        fun setOrderCount(dialog: CalculatorDialog, orders: Int) {
            // Only the label changes here; selectedOrders and the earnings are left to
            // setSelectedOrders.
            dialog.binding.tvPerOrder.text = "$orders ${dialog.context.getString(R.string.orders)}"
        }

        @JvmStatic
        fun setProgressValue(dialog: CalculatorDialog, value: Float) {
            dialog.progressValue = value
        }

        @JvmStatic
        fun setSliderValue(dialog: CalculatorDialog, value: Float) {
            dialog.sliderValue = value
        }
    }
}
