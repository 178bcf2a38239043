/*
 * Routes a click to a handler chosen by the integer type fixed at construction, passing on the
 * three captured values. Types 0 to 2 forward to static handlers on the survey dialog and the plan
 * fragment. Any other type switches the rate card contact options to their second tab. The typed
 * constructors set the slot order for types 1 and 2, so primary-constructor callers must place
 * values in the slots their branch casts.
 */
package com.ixlatro.androidSDK.viewCrawler.surveyForms

import android.app.Dialog
import android.text.Html
import android.view.View
import android.widget.TextView
import com.ixlatro.androidSDK.networking.models.survey.Datum
import com.bumptech.glide.Glide
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.experiments.savingcalculator.data.WithDrawRequestModel
import com.tellator.mitra_playstore.view.experiments.savingcalculator.view.ui.fragments.SelectedPlanFragment
import com.tellator.mitra_playstore.view.ratecard.ui.RateCardFragment
import kotlin.jvm.internal.Ref
import app.databinding.ContactOptionsBinding

// Shared click listener; [type] decides how the three captured values are used.
class ActionClickListener(
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?,
    @JvmField val thirdCapture: Any?,
    @JvmField val type: Int
) : View.OnClickListener {

    /**
     * Stores the dialog first and the text view second, the reverse of the parameter order, which
     * is how the type 1 branch reads them back.
     */
    constructor(textView: TextView?, dialog: Dialog?, datum: Datum?) : this(dialog, textView, datum, 1)

    /**
     * Puts the dialog first, then the fragment and request, matching the casts in the type 2
     * branch.
     */
    constructor(fragment: SelectedPlanFragment?, request: WithDrawRequestModel?, dialog: Dialog?) : this(dialog, fragment, request, 2)

    override fun onClick(view: View) {

        if(type == 0){
            SurveyFormDialog.dismissFromThanks38(firstCapture as Dialog?, secondCapture as String?, thirdCapture as String?, view)
        }else if(type == 1){
            SurveyFormDialog.selectRating34(secondCapture as TextView?, firstCapture as Dialog?, thirdCapture as Datum?, view)
        }else if(type == 2){
            SelectedPlanFragment.onWithdrawRequestClick(secondCapture as SelectedPlanFragment?, thirdCapture as WithDrawRequestModel?, firstCapture as Dialog?, view)
        }else{
            // Any type other than 0, 1 or 2 lands here; these casts are non-null, so a null or
            // wrongly typed capture throws.
            selectSecondTab(firstCapture as Ref.IntRef, secondCapture as ContactOptionsBinding, thirdCapture as RateCardFragment)
        }
    }

    /**
     * Stores 2 in the shared IntRef so any holder of that same object sees the new tab. It then
     * highlights the second header and shows icSrc2 instead of icSrc. Both the image and the title
     * come from ride option index 1 of the incentive at the fragment's selectedIndex.
     */
    private fun selectSecondTab(selectedTab: Ref.IntRef, binding: ContactOptionsBinding, fragment: RateCardFragment){


            selectedTab.element = 2;
            binding.H14.setBackgroundResource(R.drawable.round_grey_bg)
            binding.H16.setBackgroundResource(R.drawable.round_orange_bg)
            binding.txtTitle.setTextColor(fragment.resources.getColor(R.color.grey))
            binding.txtTitle1.setTextColor(fragment.resources.getColor(R.color.black_v2))
            binding.icSrc2.setVisibility(View.VISIBLE)
            binding.icSrc.setVisibility(View.GONE)

            Glide.with(fragment.requireContext()).load(
                fragment.incentives.get(fragment.selectedIndex)?.rideOptionsList?.get(
                    1
                )?.imageUrl
            )
                .placeholder(R.drawable.ic_app_icon)
                .into(binding.icSrc2)

            binding.txtTitle2.setText(
                Html.fromHtml(
                    fragment.incentives.get(fragment.selectedIndex)?.rideOptionsList?.get(
                        1
                    )?.titleHtml
                ).trim()
            )



    }
}
