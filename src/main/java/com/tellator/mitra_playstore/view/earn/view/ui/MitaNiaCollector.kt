/*
 * Turns each Result from the mitaNiaDetails flow into updates on HomeFragment's views. If the
 * details or the stage list are missing, a success hides the second tab and writes IS_MJB_ENABLE
 * as false. Otherwise it shows the tab, fills the header, fills the views of the stage marked
 * CURRENT, stores footer strings and the showMitaNia flag on the fragment, and starts a scooter
 * animation on the slider. A failure moves to the error screen with the message, a source tag and
 * the stored phone number. Empty results change nothing.
 */
package com.tellator.mitra_playstore.view.earn.view.ui

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import app.animators.ScooterAnimationListener
import app.earn.listeners.MitaNiaSeekBarListener
import app.earn.listeners.TouchConsumer
import app.files.ImageLoader
import app.files.PrefsHelper
import app.files.Result
import app.util.MiscUtils
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.earn.model.MitaNiaDTO
import kotlinx.coroutines.flow.FlowCollector

/**
 * Holds the fragment so each emission can reach its binding, context and navigation; emissions
 * must arrive while the fragment is attached, because requireContext throws otherwise.
 */
class MitaNiaCollector(private val fragment: HomeFragment) : FlowCollector<Result<MitaNiaDTO>> {
    override suspend fun emit(value: Result<MitaNiaDTO>) {
        when (value) {
            is Result.Empty -> {}
            is Result.Success -> {
                val mitaNiaDTO = value.data
                val binding = fragment.binding

                // Both parts must be present for the tab to show. A null DTO, null details or a
                // null stage list all take this branch, and the preference flag is written false.
                if (mitaNiaDTO?.mitaNiaDetails == null ||
                    mitaNiaDTO.mitaNiaStageDetails == null
                ) {
                    binding.tabTwoContainer.setVisibility(View.GONE)
                    PrefsHelper.putBoolean(
                        fragment
                            .requireContext(), "IS_MJB_ENABLE", false
                    )
                } else {
                    val mitaNiaDetails = mitaNiaDTO.mitaNiaDetails
                    val mitaNiaStageDetails = mitaNiaDTO.mitaNiaStageDetails!!
                    binding.tabTwoContainer.setVisibility(View.VISIBLE)
                    PrefsHelper.putBoolean(fragment.requireContext(), "IS_MJB_ENABLE", true)

                    // headerTitleHtml and jbSubHeaderHtml must be non-null here, or the !! throws;
                    // their HTML becomes styled text through ImageLoader.toSpanned before it is
                    // displayed.
                    binding.rowValueEight
                        .setText(ImageLoader.toSpanned(fragment.requireContext(), mitaNiaDetails.headerTitleHtml!!))

                    binding.rowTitleSeven
                        .setText(ImageLoader.toSpanned(fragment.requireContext(), mitaNiaDetails.jbSubHeaderHtml!!))

                    // Only stages with status CURRENT fill the views. If several match, the last
                    // one's values remain. If none matches, the stage views keep their previous
                    // text and showMitaNia is not set here.
                    for (i in mitaNiaStageDetails.indices) {
                        // Every stage entry must be non-null. For the CURRENT stage, footerHtml,
                        // subFooterHtml and scooterPosition must be non-null too.
                        val jbStageDetails = mitaNiaStageDetails[i]!!
                        val jbStage = jbStageDetails.status
                        // The match is exact and case-sensitive, so a status of "current" is
                        // skipped.
                        if (jbStage == "CURRENT") {
                            binding.rowValueOne.setText(jbStageDetails.headingString)
                            binding.rowTitleTwo.setText(jbStageDetails.status)
                            binding.rowTitleFive.setText(jbStageDetails.subHeadingString)
                            binding.rowValueFifteen.setText(jbStageDetails.orderHeading)
                            binding.rowTitleFifteen.setText(jbStageDetails.orderSubHeading)
                            binding.rowValueFive.setText(jbStageDetails.daysHeading)
                            binding.rowTitleEight.setText(jbStageDetails.daysSubHeading)
                            binding.dateText.setText(jbStageDetails.initialOrderHeading)
                            binding.amountText.setText(jbStageDetails.initialOrderSubHeading)
                            binding.emailText.setText(jbStageDetails.totalOrderHeading)
                            binding.nameText.setText(jbStageDetails.totalOrderSubHeading)
                            // The three icon loads run only when context is non-null, and that
                            // context is passed alongside requireContext.
                            fragment.context?.let { context ->
                                ImageLoader.load(fragment.requireContext(), context,
                                    jbStageDetails.footerIconUrl,binding.ivTimeMbj
                                )
                                ImageLoader.load(
                                    fragment.requireContext(),context,jbStageDetails.homeOrderIconUrl,binding.ivTotalOrders)
                                ImageLoader.load(
                                    fragment.requireContext(),context,jbStageDetails.homeDaysIconUrl,binding.ivTotalDaysLeft)
                            }
                            binding.rowTitleSix
                                .setText(ImageLoader.toSpanned(fragment.requireContext(), jbStageDetails.footerHtml!!))
                            // Footer and sub-footer are kept on the fragment as plain strings.
                            // toString drops the spans that the rowTitleSix text keeps.
                            fragment.subFooterText = ImageLoader.toSpanned(
                                fragment.requireContext(),
                                jbStageDetails.subFooterHtml!!
                            ).toString()
                            fragment.footerText = ImageLoader.toSpanned(
                                fragment.requireContext(),
                                jbStageDetails.footerHtml!!
                            ).toString()
                            fragment.showMitaNia = true

                            val amount: MutableList<String> = ArrayList()
                            amount.add("0")
                            amount.add(java.lang.String.valueOf(jbStageDetails.totalOrdersToComplete))

                            binding.rangeSlider.h(
                                0.0f,1f,binding.rangeSlider.u)
                            binding.rangeSlider.setOnTouchListener(TouchConsumer.instance)
                            // Animates from 0 to scooterPosition over 3000 ms and calls
                            // ScooterAnimationListener on each frame. For example, 0.6 runs
                            // through values from 0f to 0.6f over three seconds. Each matching
                            // emission starts a new animator, and earlier ones are not cancelled
                            // here.
                            val animator = ValueAnimator.ofFloat(0f, jbStageDetails.scooterPosition!!)
                            animator.setDuration(3000)
                            animator.addUpdateListener(ScooterAnimationListener(fragment, 1))
                            animator.start()
                            // The listener captures this stage's details, so later range changes
                            // use the CURRENT stage found in this emission.
                            binding.rangeSlider.setOnRangeChangedListener(MitaNiaSeekBarListener(jbStageDetails))
                        }
                    }
                }
            }

            is Result.Failure -> {
                // On failure the screen is left. The error destination gets the message, a tag
                // naming this source, and the number saved under phone_number.
                val bundle = Bundle()
                bundle.putString("error_message_key", value.message)
                bundle.putString("error_reason_source_key", "getMitaNiaDetails_HomeFragment")
                bundle.putString("error_contact_number_key", PrefsHelper.getString(fragment
                    .requireContext(), "phone_number"))
                MiscUtils.findNavController(fragment)
                    .navigate(R.id.nav_error_fragment, bundle, null)
            }

            else -> {}
        }
    }
}
