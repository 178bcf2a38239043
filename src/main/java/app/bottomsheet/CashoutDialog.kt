package app.bottomsheet

import android.content.Context
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.earn.view.ui.HomeFragment
import com.tellator.mitra_playstore.view.history.HistoryFragment

/**
 * Cash-out level sheet opened from home or history: the eligible-amount label, the share of the
 * earnings the next level unlocks and the orders/days still needed for it. The cash-out image
 * goes on (dispatcher 5: the amount dialog when the status is "E"); the cross closes it.
 * Fields keep the names the dispatcher reads: amount is the user's level, title the amount label,
 * rate the eligible amount, count the fixed fee, isRecurring whether a fee applies, fee the fee
 * percent, minValue/maxValue the orders/days to the next level, type the eligibility status,
 * isEnabled/isVisible whether the orders/days are reached, limit the next level's percentage.
 */
class CashoutDialog(
    context: Context,
    @JvmField val amount: Int?,
    @JvmField val title: String?,
    @JvmField val homeFragment: HomeFragment?,
    @JvmField val historyFragment: HistoryFragment?,
    @JvmField val rate: Double,
    @JvmField val count: Int,
    @JvmField val isRecurring: Boolean?,
    @JvmField val fee: Double,
    @JvmField val minValue: Int?,
    @JvmField val maxValue: Int?,
    @JvmField val type: String?,
    @JvmField val isEnabled: Boolean?,
    @JvmField val isVisible: Boolean?,
    @JvmField val limit: Int?,
) : BottomSheetDialog(context, R.style.CustomBottomSheetDialogTheme) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.cashout_available_dialog)
        window?.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        findViewById<TextView>(R.id.tv_2)?.text = title
        findViewById<TextView>(R.id.tv_cashout_percentage)?.text =
            if (limit != null) context.getString(R.string.home_cashout_next_level_percentage, limit) else ""
        findViewById<TextView>(R.id.tv_cashout_goal)?.text =
            if (minValue != null && maxValue != null && !(isEnabled == true && isVisible == true))
                context.getString(R.string.home_cashout_next_level_goal, minValue, maxValue) else ""
        findViewById<android.view.View>(R.id.iv_cashout)?.setOnClickListener(app.dispatch3.ClickDispatcher(this, 5))
        findViewById<android.view.View>(R.id.iv_cross)?.setOnClickListener { dismiss() }
    }
}
