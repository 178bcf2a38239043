/*
 * Routes a click to one of five actions chosen by the integer type fixed at construction, reading
 * the three captured slots with the casts that action expects. Types 0 and 1 forward to the survey
 * dialog's rating and feedback handlers. Type 2 expands or collapses the cashout terms card on a
 * bottom sheet. Type 3 logs an ineligible cashout tap and shows a toast, and any other type
 * selects the first rate card tab. Only types 1 and 2 have typed constructors; the other types
 * rely on the caller filling the primary constructor's slots in the cast order.
 */
package com.ixlatro.androidSDK.viewCrawler.surveyForms

import android.app.Dialog
import android.text.Html
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import app.bottomsheet.CashoutBottomSheet
import com.ixlatro.androidSDK.networking.models.survey.Datum
import com.bumptech.glide.Glide
import com.moengage.core.a_2
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.earn.view.ui.EarnFragmentV2
import com.tellator.mitra_playstore.view.ratecard.ui.RateCardFragment
import kotlin.jvm.internal.Ref
import app.databinding.ContactOptionsBinding
import app.files.AnalyticsTracker
import app.files.PrefsHelper

// Shared click listener; [type] decides how the three captured values are used.
class ViewActionClickListener(
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?,
    @JvmField val thirdCapture: Any?,
    @JvmField val type: Int
) : View.OnClickListener {

    /**
     * Keeps the edit text first and moves the dialog to the second slot, ahead of the datum, as
     * the type 1 branch expects.
     */
    constructor(editText: EditText?, datum: Datum?, dialog: Dialog?) : this(editText, dialog, datum, 1)

    /**
     * Swaps the first two arguments, so the toggle view sits in the first slot and the sheet in
     * the second.
     */
    constructor(sheet: CashoutBottomSheet?, toggle: TextView?, description: TextView?) : this(toggle, sheet, description, 2)

    override fun onClick(view: View) {

        if(type == 0){
            // Here the text view is read from the first slot and the dialog from the second, the
            // opposite of ActionClickListener's rating branch.
            SurveyFormDialog.selectRating35(firstCapture as TextView?, secondCapture as Dialog?, thirdCapture as Datum?, view)
        }else if(type == 1){
            SurveyFormDialog.submitFeedbackText1(firstCapture as EditText?, thirdCapture as Datum?, secondCapture as Dialog?, view)
        }else if(type == 2){
            toggleCardDetail(firstCapture as TextView, secondCapture as CashoutBottomSheet, thirdCapture as TextView?)
        }else if(type == 3){
            // The tracking attributes and property come straight from the slots, unchecked apart
            // from these casts.
            onCashoutIneligibleClick(firstCapture as EarnFragmentV2, secondCapture as HashMap<*, *>, thirdCapture as a_2)
        }else{
            selectFirstTab(firstCapture as Ref.IntRef, secondCapture as ContactOptionsBinding, thirdCapture as RateCardFragment)
        }



    }

    /**
     * Sends the tap event before showing the toast. The toast text is the minimum eligible cashout
     * amount from the fragment's earn data, so that data and its cashout details must already be
     * loaded.
     */
    private fun onCashoutIneligibleClick(fragment: EarnFragmentV2, attribute: HashMap<*, *>, property: a_2) {
        AnalyticsTracker.trackEvent(fragment.requireContext(),
            "cashout_ineligible_tapped", attribute, property)

        // The language match ignores case, so "EN" also picks English; every other value,
        // including a missing one, picks the Hindi text.
        if (fragment.requireActivity()?.let {
                PrefsHelper.getString(
                    it,
                    "language"
                ).equals("en", ignoreCase = true)
            }!!)
            // The amount is appended as is, so a minAmountEligible of 100 gives "Minimum amount
            // for cashout is Rs. 100".
            Toast.makeText(
                fragment.requireContext(),
                "Minimum amount for cashout is Rs. " + fragment.earnDataModel!!.cashoutDetails!!.minAmountEligible, Toast.LENGTH_SHORT
            )
                .show() else Toast.makeText(
            fragment.requireContext(), "कैशआउट के लिए न्यूनतम राशि रु. " + fragment.earnDataModel!!
                .cashoutDetails!!.minAmountEligible, Toast.LENGTH_SHORT
        )
            .show()
    }

    // Expands or collapses the cashout terms card and fills in the fee text for the chosen language.
    private fun toggleCardDetail(toggle: TextView, sheet: CashoutBottomSheet, description: TextView?) {
        // The initialized flag is true while the card is hidden. Each click flips it, so the next
        // click does the opposite.
        if (sheet.initialized) {
            sheet.findViewById<LinearLayout>(R.id.trm_card_detail)?.visibility = View.VISIBLE
            sheet.initialized = false
            // Only an explicit true fills in the fee text; null or false leaves the description as
            // it was.
            if (sheet.feeApplicable == true) {
                // A positive percentage wins over the flat fee, so feePercent 2.5 yields "charged
                // 2.5% extra"; with 0.0 the flat fee branch below is used.
                if (sheet.feePercent > 0.0) {
                    // Unlike the toast check, this match is case-sensitive. Any value other than
                    // "en" or "hi" gets the third text.
                    if (PrefsHelper.getString(toggle.context, "language").equals("en"))
                    description?.setText(
                        "Cashout amount is nothing but a portion of your earnings available before scheduled payout date. If you opt to recieve this amount, the same will be deducted from your Acme balance.\n\nYou will be charged ${sheet.feePercent}% extra for availing Cashout!")

                    else if (PrefsHelper.getString(toggle.context, "language").equals("hi"))
                        description?.setText(
                            "कैशआउट राशि और कुछ नहीं बल्कि निर्धारित भुगतान तिथि से पहले उपलब्ध आपकी आय का एक हिस्सा है। यदि आप इस राशि को प्राप्त करने का विकल्प चुनते हैं, तो यह राशि आपके मित्र शेष से काट ली जाएगी।\n\nकैशआउट का लाभ उठाने के लिए आपसे ${sheet.feePercent}% अतिरिक्त शुल्क लिया जाएगा!")
                    else
                        description?.setText(
                            "క్యాష్అవుట్ అమౌంట్ అనేది షెడ్యూల్ చేయబడిన చెల్లింపు తేదీకి ముందు లభించే మీ సంపాదనలో కొంత భాగం తప్ప మరొకటి కాదు. మీరు ఈ మొత్తాన్ని స్వీకరించాలని ఎంచుకుంటే, అది మీ Acme బ్యాలెన్స్ నుండి తీసివేయబడుతుంది.\n\nమీరు క్యాష్అవుట్ పొందడం కోసం${sheet.feePercent}% అదనపు ఛార్జీ విధించబడుతుంది!")
                } else {
                    // The flat fee is printed without a percent sign, so a fee of 10 reads
                    // "charged 10 extra".
                    if (PrefsHelper.getString(toggle.context, "language").equals("en"))
                        description?.setText(
                            "Cashout amount is nothing but a portion of your earnings available before scheduled payout date. If you opt to recieve this amount, the same will be deducted from your Acme balance.\n\nYou will be charged ${sheet.fee} extra for availing Cashout!")
                    else if (PrefsHelper.getString(toggle.context, "language").equals("hi"))
                        description?.setText(
                            "कैशआउट राशि और कुछ नहीं बल्कि निर्धारित भुगतान तिथि से पहले उपलब्ध आपकी आय का एक हिस्सा है। यदि आप इस राशि को प्राप्त करने का विकल्प चुनते हैं, तो यह राशि आपके मित्र शेष से काट ली जाएगी।\n\nकैशआउट का लाभ उठाने के लिए आपसे ${sheet.fee} अतिरिक्त शुल्क लिया जाएगा!")
                    else
                        description?.setText(
                            "క్యాష్అవుట్ అమౌంట్ అనేది షెడ్యూల్ చేయబడిన చెల్లింపు తేదీకి ముందు లభించే మీ సంపాదనలో కొంత భాగం తప్ప మరొకటి కాదు. మీరు ఈ మొత్తాన్ని స్వీకరించాలని ఎంచుకుంటే, అది మీ Acme బ్యాలెన్స్ నుండి తీసివేయబడుతుంది. \n\nమీరు క్యాష్అవుట్ పొందడం కోసం${sheet.fee} అదనపు ఛార్జీ విధించబడుతుంది!")

                }
            }
            // Passing 0 for a side means no drawable there, so only the end arrow is set, pointing
            // up while the card is open.
            toggle.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.arrow_up_float,
                0
            )
        } else {
            // Hides the card and restores the flag without touching the description text, which is
            // kept for the next expand.
            sheet.findViewById<LinearLayout>(R.id.trm_card_detail)?.visibility = View.GONE
            sheet.initialized = true
            toggle.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.arrow_down_float,
                0
            )
        }
    }




    /**
     * Stores 1 in the shared IntRef and highlights the first header. It shows icSrc and hides
     * icSrc2, then fills both from ride option index 0 of the incentive at the fragment's
     * selectedIndex.
     */
    private fun selectFirstTab(selectedTab: Ref.IntRef, binding: ContactOptionsBinding, fragment: RateCardFragment){
                selectedTab.element = 1;
                binding.H14.setBackgroundResource(R.drawable.round_orange_bg)
                binding.H16.setBackgroundResource(R.drawable.round_grey_bg)
                binding.txtTitle.setTextColor(fragment.resources.getColor(R.color.black_v2))
                binding.txtTitle1.setTextColor(fragment.resources.getColor(R.color.grey))
                binding.icSrc2.setVisibility(View.GONE)
                binding.icSrc.setVisibility(View.VISIBLE)

                // Unlike the second tab, this image is center-cropped; the app icon shows while it
                // loads.
                Glide.with(fragment.requireContext()).load(
                  fragment.incentives.get(fragment.selectedIndex)?.rideOptionsList?.get(
                        0
                    )?.imageUrl
                )
                .placeholder(R.drawable.ic_app_icon)
                .centerCrop().into(binding.icSrc)

                binding.txtTitle2.setText(
                    Html.fromHtml(
                        fragment.incentives.get(fragment.selectedIndex)?.rideOptionsList?.get(
                            0
                        )?.titleHtml
                    ).trim()
                )

    }

}
