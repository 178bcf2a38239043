package dialogs

import android.content.Context
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.refer.models.ReferralHomeNewRespModel
import com.tellator.mitra_playstore.view.refer.models.ReferralMilestoneModel
import com.tellator.mitra_playstore.view.refer.models.ReferralStatusNewModel

/**
 * The milestone sheet of one referred friend: the heading (flag), the status's milestones, then the
 * bonus a referral earns by trips, from the status call (or the home call when that had none).
 */
class ActionHandler(
    private val flag: String,
    context: Context,
    private val milestones: ReferralMilestoneModel,
    private val bonusAmounts: List<ReferralStatusNewModel.BonusAmountObject>,
    private val homeBonusAmounts: List<ReferralHomeNewRespModel.BonusAmountObject>
) : BottomSheetDialog(context, R.style.CustomBottomSheetDialogTheme) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val list = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL; setPadding(48, 48, 48, 48) }
        fun line(text: String) = list.addView(TextView(context).apply { this.text = text })
        line(flag)
        milestones.title?.let { line(it) }
        milestones.milestones.orEmpty().forEach { line("${it.label.orEmpty()}  ₹${it.amount ?: 0}  (${it.numberOfTrips ?: 0})") }
        val bonuses = bonusAmounts.map { it.numberOfTrips to it.amount }
            .ifEmpty { homeBonusAmounts.map { it.numberOfTrips to it.amount } }
        bonuses.forEach { (trips, amount) -> line("${trips ?: 0} → ₹${amount ?: 0}") }
        setContentView(list)
    }
}
