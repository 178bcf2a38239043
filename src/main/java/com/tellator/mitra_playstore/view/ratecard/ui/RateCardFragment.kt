/*
 * Shows a rate card screen. It loads rate card details from the view model's repository, shows a
 * blocking loader while the result is empty, and then fills the headers, targets, company logos
 * and incentive lists for one selected incentive. The selected index starts from the "position"
 * argument and can change through a spinner of company titles. The spinner's order matches the
 * incentives list, so a spinner position is also an index into the incentives and into the data
 * passed to the adapters. A failure result opens the error screen, and an empty incentive list
 * shows a toast and goes back.
 */
package com.tellator.mitra_playstore.view.ratecard.ui

import android.app.Dialog
import android.graphics.drawable.PictureDrawable
import android.net.Uri
import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.AdapterView
import android.widget.AdapterView.OnItemSelectedListener
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.moengage.core.Properties
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.ratecard.models.RateCardDetailsDTO
import com.tellator.mitra_playstore.view.ratecard.viewmodels.RateCardViewModel
import dagger.hilt.android.AndroidEntryPoint
import databinding.RateCardNewBinding
import app.files.AnalyticsTracker
import app.files.PrefsHelper
import app.files.Result
import utils.SvgSoftwareLayerSetter
import adapters.RateCardDetailsAdapter
import app.clicks2.RateCardMilestoneAdapter
import ratecard.adapter.RateCardRv1Adapter
import kotlinx.android.synthetic.main.fragment_rate_card_new.spinner

@AndroidEntryPoint
class RateCardFragment : Hilt_RateCardFragment() {

    private lateinit var viewRateViewModel: RateCardViewModel
    private lateinit var binding: RateCardNewBinding
    /**
     * Assigned only when a success result has a non-empty incentive list, before any adapter
     * receives it, so the adapters never see it unset.
     */
    lateinit var rateCardStructure: RateCardDetailsDTO
    /**
     * Rebuilt from the response's incentiveList on each success. Its order sets the meaning of
     * every index used here: selectedIndex, the spinner positions and the adapter positions.
     */
    @JvmField var incentives = ArrayList<RateCardDetailsDTO.Incentive?>()
    /**
     * Starting index, read from the "position" argument in onViewCreated. It falls back to 0 when
     * there are no arguments.
     */
    @JvmField var position: Int = 0
    private var loaderDialog: Dialog? = null
    private var companyTitles = ArrayList<String>()
    /**
     * Current selection. It is 0 at construction, reset from position in onViewCreated, and
     * overwritten by spinner selections. The breakup link reads it at click time.
     */
    @JvmField var selectedIndex = position

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_rate_card_new, container, false)
        // The loader is built here, but only Result.Empty shows it; success and failure dismiss
        // it.
        loaderDialog = Dialog(requireContext())
        loaderDialog!!.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        // Android requires requestWindowFeature to be called before setContentView, so this order
        // must stay.
        loaderDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Not cancelable, so the back key cannot close the loader while a request is pending.
        loaderDialog!!.setCancelable(false)
        loaderDialog!!.setContentView(R.layout.layout_loader_new)
        // Scoped to this fragment, so the view model lasts across view recreation for as long as
        // the fragment does.
        viewRateViewModel = ViewModelProvider(this).get(RateCardViewModel::class.java)
        // launchWhenStarted holds the collector until the view lifecycle reaches STARTED, which
        // comes after onViewCreated. That is why selectedIndex already holds the argument value
        // when the success branch indexes incentives.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewRateViewModel.repository.getRateCardDetails().collect {
                when (it) {
                    is Result.Success -> {
                        val rateCard: RateCardDetailsDTO = it.data as RateCardDetailsDTO
                        // Both a missing and an empty incentive list count as unusable. The user
                        // sees a toast and leaves the screen rather than a half-filled card.
                        if (rateCard.incentiveList == null || rateCard.incentiveList.isEmpty()) {
                            loaderDialog?.dismiss()
                            Toast.makeText(
                                requireContext(),
                                R.string.something_went_wrong,
                                Toast.LENGTH_SHORT
                            ).show()
                            requireActivity().onBackPressed()
                        } else {
                            rateCardStructure = rateCard
                            loaderDialog?.dismiss()
                            // Cleared first so that a repeated success emission replaces the list
                            // instead of appending to it.
                            incentives.clear()
                            for (i in 0 until (rateCard.incentiveList?.size ?: 0)) {
                                incentives.add(rateCard.incentiveList?.get(i))
                            }
                            val bundle = Bundle()
                            // From here on, selectedIndex must be a valid index into incentives,
                            // or the list access throws.
                            if (incentives[selectedIndex]?.milestoneFooter != null) {
                                bundle.putString(
                                    "label",
                                    incentives[selectedIndex]?.milestoneFooter?.label
                                )
                                bundle.putString(
                                    "description",
                                    incentives[selectedIndex]?.milestoneFooter?.description
                                )
                            }
                            binding.tvTAndCStickyView.setOnClickListener(app.listeners3.ClickHandler(this@RateCardFragment, 28))
                            // the incentives' week tabs: each lights its week and shows its week's image
                            binding.iIncentivesBase.apply {
                                firstTab.setOnClickListener(app.callbacks.ActionClickListener(this, this@RateCardFragment, 3))
                                weeklyTab.setOnClickListener(app.clicks2.MultiActionClickListener(this, this@RateCardFragment, 3))
                            }
                            // Fires the "rate_card_viewed" event with the selected company title,
                            // once as a map value and once as a Properties attribute. It runs on
                            // every success with a non-empty list. The !! below throws if that
                            // title is null.
                            val values = HashMap<String, Any>()
                            val properties = Properties()
                            properties.addAttribute("client", incentives[selectedIndex]?.companyTitle)
                            values["client"] = incentives[selectedIndex]?.companyTitle!!
                            AnalyticsTracker.trackEvent(requireContext(), "rate_card_viewed", values, properties)
                            binding.clientCompanyTitle.text =
                                incentives[selectedIndex]?.companyTitle
                            binding.title.text = rateCardStructure.type
                            binding.headerTitle.text = rateCardStructure.heading
                            binding.headerSubtitle.text = rateCardStructure.label
                            binding.or.text = rateCardStructure.orderPayTitle
                            binding.payViaCompany.text = rateCardStructure.orderPayLabel
                            binding.byOrderWalletPay1.text = rateCardStructure.companyLabel
                            // Joins the first company's achieved target with the trips-completed
                            // string, separated by a space. For example, a target of 12 gives "12"
                            // followed by that string.
                            binding.achievedTarget.text =
                                "${incentives[selectedIndex]?.companies?.get(0)?.targetAchieved} ${
                                    context?.resources?.getString(R.string.trips_completed)
                                }"
                            binding.remainingTargetText.text =
                                incentives[selectedIndex]?.companies?.get(0)?.messageLabel

                            // A payout adapter is attached only when the selected incentive has at
                            // least one payout entry. Otherwise milestonePayoutRv keeps whatever
                            // adapter it already had.
                            if (incentives[selectedIndex]?.payoutStructure?.size != null &&
                                incentives[selectedIndex]?.payoutStructure?.size!! >= 1
                            ) {
                                payoutAdapter =
                                    RateCardRv1Adapter(
                                        requireContext(),
                                        rateCardStructure,
                                        selectedIndex
                                    )
                                binding.milestonePayoutRv.adapter = payoutAdapter
                            }
                            loadCompanyLogo(
                                incentives[selectedIndex]?.companies?.get(0)?.companyIcon.toString(),
                                binding.ivCompanyLogoTripsCompleted
                            )
                            // The "Mitra" spinner key switches the pay-via-Mitra layout on or off
                            // and changes which logo source is used.
                            if (incentives[selectedIndex]?.spinnerKey == "Mitra") {

                                // Reapplies the view's current text with an underline span over
                                // its full length, so the pay history link appears underlined.
                                val content = binding.viewPayHistoryTv.text
                                val spanString = SpannableString(content)
                                spanString.setSpan(UnderlineSpan(), 0, spanString.length, 0)
                                binding.viewPayHistoryTv.text = spanString
                                binding.payViaMitraLayout.visibility = View.VISIBLE
                                // "Mitra" is the sentinel that loadCompanyLogo maps to its
                                // built-in icon. Only this branch sets the sticky-view logo.
                                loadCompanyLogo(
                                    "Mitra",
                                    binding.ivComapnyLogoStickyView
                                )
                                loadCompanyLogo(
                                    "Mitra",
                                    binding.ivSelectedCompanyLogo
                                )
                                loadCompanyLogo(
                                    "Mitra",
                                    binding.ivWeeklyIncentivesCompanyLogo
                                )
                            } else {
                                // In the other branch the sticky-view logo is left untouched. The
                                // selected and weekly logos show the first company's icon.
                                binding.payViaMitraLayout.visibility = View.GONE
                                loadCompanyLogo(
                                    incentives[selectedIndex]?.companies?.get(0)?.companyIcon.toString(),
                                    binding.ivSelectedCompanyLogo
                                )
                                loadCompanyLogo(
                                    incentives[selectedIndex]?.companies?.get(0)?.companyIcon.toString(),
                                    binding.ivWeeklyIncentivesCompanyLogo
                                )
                            }
                            companyTitles = ArrayList()
                            companyTitles.clear()
                            // Titles are added in incentives order, so spinner position i names
                            // incentives[i]. The !! throws if any incentive or its title is null.
                            for (i in 0 until incentives.size) {
                                companyTitles.add(incentives[i]?.companyTitle!!)
                            }
                            val adapter = ArrayAdapter(
                                requireContext(),
                                R.layout.spinner_item,
                                companyTitles
                            )
                            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                            spinner.adapter = adapter
                            // Preselects the starting index before the listener below is attached.
                            spinner.setSelection(position)
                            // The lambda reads selectedIndex when the user clicks, so the breakup
                            // screen receives the latest spinner choice. It navigates by
                            // destination id, using only the arguments built by the generated
                            // action.
                            binding.ratecardBreakupTv.setOnClickListener {
                                val action =
                                    RateCardFragmentDirections.actionRateCardFragmentToRateCardBreakupFragment(
                                        selectedIndex
                                    )
                                Navigation.findNavController(binding.root)
                                    .navigate(
                                        R.id.nav_rate_card_breakup_fragment,
                                        action.arguments,
                                        null
                                    )
                            }
                            spinner.onItemSelectedListener =
                                object : OnItemSelectedListener {
                                    override fun onItemSelected(
                                        parent: AdapterView<*>?,
                                        view: View?,
                                        position: Int,
                                        id: Long
                                    ) {
                                        // Stores the choice for the breakup link. Only the details
                                        // and milestone lists are rebuilt for the new position;
                                        // headers, logos, payout list and analytics keep the
                                        // values from the last load.
                                        selectedIndex = position
                                        // A new adapter replaces the list contents. The
                                        // detailsAdapter field is not updated here.
                                        val adapter = RateCardDetailsAdapter(
                                            requireContext(),
                                            rateCardStructure,
                                            position
                                        )
                                        binding.details.adapter = adapter

                                        binding.milestoneBenefitsList.adapter =
                                            RateCardMilestoneAdapter(
                                                requireContext(),
                                                rateCardStructure,
                                                position
                                            )
                                    }

                                    override fun onNothingSelected(parent: AdapterView<*>?) {
                                        TODO("Not yet implemented")
                                    }
                                }
                            // Layout managers are set once per success. Spinner selections only
                            // swap adapters.
                            binding.details.layoutManager = LinearLayoutManager(context)
                            // Initial lists for the starting selection. They are shown before any
                            // spinner callback arrives.
                            detailsAdapter =
                                RateCardDetailsAdapter(requireContext(), rateCardStructure, selectedIndex)
                            binding.details.adapter = detailsAdapter


                            binding.milestoneBenefitsList.layoutManager =
                                LinearLayoutManager(context)
                            val milestoneAdapter =
                                RateCardMilestoneAdapter(
                                    requireContext(),
                                    rateCardStructure,
                                    selectedIndex
                                )
                            binding.milestoneBenefitsList.adapter =
                                milestoneAdapter
                            // Fixed size and disabled nested scrolling stop both lists from
                            // scrolling on their own inside the screen's layout.
                            binding.milestoneBenefitsList.setHasFixedSize(true)
                            binding.milestoneBenefitsList.isNestedScrollingEnabled = false
                            binding.details.setHasFixedSize(true)
                            binding.details.isNestedScrollingEnabled = false
                        }
                    }

                    is Result.Failure -> {
                        loaderDialog?.dismiss()
                        // Sends the error screen the failure message, a fixed source key naming
                        // this call, and the phone number saved in preferences.
                        val bundle = Bundle()
                        bundle.putString("error_message_key", it.message)
                        bundle.putString("error_reason_source_key", "getRateCardDetails_RateCardFragment")
                        bundle.putString("error_contact_number_key", PrefsHelper.getString(requireContext(), "phone_number"))
                        Navigation.findNavController(binding.root)
                            .navigate(R.id.nav_error_fragment, bundle, null)
                    }

                    Result.Empty -> {
                        // Empty is treated as "still loading", so it shows the blocking loader.
                        loaderDialog?.show()
                    }

                }
            }
        }

        // These listeners are set outside the collector, so back and pay history work before any
        // data arrives.
        binding.back.setOnClickListener {
            requireActivity().onBackPressed()
        }
        binding.viewPayHistoryTv.setOnClickListener {
            Navigation.findNavController(binding.root)
                .navigate(R.id.nav_pay_history_fragment)
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the STARTED state lets the collector proceed, so the first success uses this
        // index.
        position = arguments?.getInt("position") ?: 0
        selectedIndex = position
    }


    companion object {
        const val DEFAULT_POSITION = 0
    }

    /**
     * Set only by the initial load. The spinner handler attaches its own adapter instances.
     */
    private var detailsAdapter: RateCardDetailsAdapter? = null
    private var payoutAdapter: RateCardRv1Adapter? = null
    /**
     * Loads an icon into imageView. The "Mitra" sentinel maps to a fixed icon; any other value is
     * parsed as a URI. It requests a PictureDrawable, shows dialog_icon as a placeholder, and
     * attaches SvgSoftwareLayerSetter as the request listener.
     */
    private fun loadCompanyLogo(url: String, imageView: ImageView) {
        val imageUri = if (url == "Mitra") {
            // drawable resource id of the Mitra icon
            Uri.parse("2131231507")
        } else {
            Uri.parse(url)
        }
        val requestBuilder: RequestBuilder<PictureDrawable> =
            Glide.with(requireContext())
                .`as`(PictureDrawable::class.java)
                .placeholder(R.drawable.dialog_icon)
                .listener(SvgSoftwareLayerSetter())
        // Glide ties the load to the fragment's context.
        requestBuilder.load(imageUri).into(imageView)

    }
}
