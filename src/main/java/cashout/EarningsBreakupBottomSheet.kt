/*
 * Shows a full-screen bottom sheet listing an earnings breakup, filled once in onCreate from a
 * nullable panel. The adapter gets the panel's detailed breakup list as is, which may be null. The
 * tip, title, subtitle and total tolerate a null panel, since each null value becomes empty text.
 * Both the action button and the icon only dismiss the sheet.
 */
package cashout

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import app.clicks2.EarningsBreakupAdapter
import app.databinding.RecyclerSheetBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.earn.model.CashoutDetailsModel

class EarningsBreakupBottomSheet(
    context: Context,
    private val breakupPanel: CashoutDetailsModel.BreakupPanel?
) :
    BottomSheetDialog(
        context, R.style.CustomBottomSheetDialogTheme) {

    companion object {
        const val DEFAULT_CODE = 0
    }

    private lateinit var binding: RecyclerSheetBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = RecyclerSheetBinding.inflate(layoutInflater)
        setContentView(binding.root)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        val adapter = EarningsBreakupAdapter(context,breakupPanel?.detailedBreakup)
        binding.itemList.adapter = adapter
        binding.titleOne.text = breakupPanel?.title
        // Only a present but empty tip hides the tip container
        if(breakupPanel?.tip?.isEmpty() == true){
            binding.rootContainer.visibility = View.GONE
        } else {
            // A null panel or null tip also lands here, so the container stays visible and
            // titleTwo is set to null, which a TextView shows as empty.
            binding.rootContainer.visibility = View.VISIBLE
            binding.titleTwo.text = breakupPanel?.tip
        }

        //  Initialize the total structure.
        binding.titleFive.text = "${breakupPanel?.breakupSummary?.title ?: ""}"
        // The elvis inside the template turns a missing title or subtitle into an empty string
        // rather than the text "null".
        binding.titleFour.text = "${breakupPanel?.breakupSummary?.subTitle ?: ""}"
        // Example: a total of 1200 shows the rupee string, a space, then 1200; a null total gives
        // empty text instead of a bare symbol.
        binding.titleThree.text = breakupPanel?.breakupSummary?.totalInRupees?.let { "${context.resources.getString(
            R.string.rupee)} $it" } ?: ""
        //  Initialize the base event callbacks.
        binding.actionButton.setOnClickListener {
            // Neither button hands a result back; closing the sheet is their whole effect.
            dismiss()
        }
        binding.iconView.setOnClickListener {
            dismiss()
        }
    }

}
