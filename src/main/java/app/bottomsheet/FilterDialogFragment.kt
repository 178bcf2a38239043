package app.bottomsheet

import android.content.Context
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import app.listeners3.ClickHandler
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.earn.view.ui.HomeFragment
import com.tellator.mitra_playstore.view.history.HistoryFragment

/**
 * Cash-out amount step between the level sheet (CashoutDialog) and the confirmation sheet: shows
 * the amount and the user's level; its button (ClickHandler 8) closes it and opens
 * CashoutBottomSheet with the values it holds, under the names that handler reads.
 */
class FilterDialogFragment(
    context: Context,
    private val userLevel: Int?,
    @JvmField val price: String?,
    @JvmField val homeFragment: HomeFragment?,
    @JvmField val historyFragment: HistoryFragment?,
    @JvmField val amount: Double,
    @JvmField val fee: Int,
    @JvmField val feeApplicable: Boolean?,
    @JvmField val feePercent: Double,
    @JvmField val minLimit: Int?,
    @JvmField val maxLimit: Int?,
    @JvmField val cashoutEnabled: Boolean?,
    @JvmField val instantEnabled: Boolean?,
    @JvmField val rewardCount: Int?,
) : BottomSheetDialog(context, R.style.CustomBottomSheetDialogTheme) {

    companion object {
        @JvmField
        var defaultValue = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_cashout_amount)
        window?.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        findViewById<TextView>(R.id.tv_cashout_amount)?.text = price
        findViewById<TextView>(R.id.tv_cashout_level)?.text =
            if (userLevel != null) context.getString(R.string.home_cashout_level, userLevel.toString()) else ""
        findViewById<android.view.View>(R.id.btn_cashout_proceed)?.setOnClickListener(ClickHandler(this, 8))
    }
}
