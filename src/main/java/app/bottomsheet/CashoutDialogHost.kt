package app.bottomsheet

import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tellator.mitra_playstore.R

/**
 * Sheet explaining a cash-out on hold: the company holding it (name and icon), its message, the
 * eligible amount, the amount held as liability and the week since which payouts are held.
 * "Got it" and the cross both close it.
 */
class CashoutDialogHost(
    context: Context,
    private val companyName: String?,
    private val companyIcon: String?,
    private val holdMessage: String?,
    private val amountEligibleLabel: String?,
    private val liabilitySum: Any?,
    private val amountLiabilityLabel: String?,
    private val holdPayoutSinceWeek: Any?,
) : BottomSheetDialog(context, R.style.CustomBottomSheetDialogTheme) {

    companion object {
        @JvmField
        var code = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_bottom_sheet_cashout_hold)
        window?.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)

        findViewById<TextView>(R.id.tv_cashout)?.text = companyName
        findViewById<ImageView>(R.id.iv_company_icon)?.let { icon ->
            // No icon URL leaves the view empty rather than loading the text "null".
            if (!companyIcon.isNullOrEmpty()) Glide.with(context).load(companyIcon).into(icon)
        }
        findViewById<TextView>(R.id.tv_desc)?.text = holdMessage
        findViewById<TextView>(R.id.tv_cashout_amount)?.text = amountEligibleLabel
        findViewById<TextView>(R.id.tv_cashout_desc2)?.text = amountLiabilityLabel
        findViewById<TextView>(R.id.tv_amt)?.text = liabilitySum?.toString()
        findViewById<TextView>(R.id.tv_cashout_date)?.text = holdPayoutSinceWeek?.toString()

        findViewById<CardView>(R.id.cv_got_it)?.setOnClickListener { dismiss() }
        findViewById<ImageView>(R.id.iv_cross)?.setOnClickListener { dismiss() }
    }
}
