/*
 * Shows the rate card for one incentive, picked by the "position" argument, from details collected
 * from the view model's repository flow. A loader dialog stays up until a result arrives. A
 * failure dismisses it and opens the error destination. A success goes through bindIncentive and
 * then fills a company-title spinner from the incentives that bindIncentive copied. bindIncentive
 * is the single place that stores the data, rebuilds incentives and calculatorArrays, and sets the
 * list adapters and weekly bonus texts for the chosen position.
 */
package com.tellator.mitra_playstore.view.ratecard.ui

import ratecard.adapter.AdditionalPayAdapter
import ratecard.adapter.BasePayAdapter
import ratecard.adapter.MinimumGuaranteeAdapter
import ratecard.adapter.WeeklyBonusAdapter
import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.ratecard.models.RateCardDetailsDTO
import com.tellator.mitra_playstore.view.ratecard.viewmodels.RateCardViewModel
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentZeptoRateCardBinding
import listener.SpinnerItemSelectedListener
import app.files.Result
import utils.getStringPrefs

@AndroidEntryPoint
class ZeptoRateCardFragment : Hilt_ZeptoRateCardFragment() {
    companion object {
        const val DEFAULT_VALUE = 0
        const val code = 0
    }

    lateinit var binding: FragmentZeptoRateCardBinding
    lateinit var viewModel: RateCardViewModel
    var position:Int = 0
    /**
     * Built in onViewCreated and dismissed in onDestroyView so it does not outlive the view.
     */
    var loadingDialog: Dialog? = null
    /**
     * Last data given to bindIncentive; the calculator button handler dereferences it with !!,
     * which throws if tapped before any success.
     */
    var rateCardDetails: RateCardDetailsDTO? = null

    var incentives: ArrayList<RateCardDetailsDTO.Incentive> = arrayListOf()
    var calculatorArrays: ArrayList<RateCardDetailsDTO.Incentive.CalculatorArray> = arrayListOf()

    var companyTitles: ArrayList<String> = arrayListOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentZeptoRateCardBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        loadingDialog?.dismiss()
        super.onDestroyView()

    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadingDialog = Dialog(requireContext())
        // Transparent, untitled and not cancelable, so the user cannot dismiss the loader while a
        // request is in flight.
        loadingDialog!!.window?.setBackgroundDrawableResource(android.R.color.transparent)
        loadingDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        loadingDialog!!.setCancelable(false)
        loadingDialog!!.setContentView(R.layout.layout_loader_new)
        viewModel = ViewModelProvider(this)[RateCardViewModel::class.java]
        // Bundle.getInt returns 0 when the key is absent, so the first incentive is shown by
        // default.
        position = requireArguments().getInt("position")
        loadingDialog?.show()
        // Collection only runs while the fragment is at least STARTED, and suspends otherwise.
        lifecycleScope.launchWhenStarted {
            viewModel.repository.fetchRateCardDetails().collect { result ->
                when (result) {
                    Result.Empty -> {
                        loadingDialog?.show()
                    }

                    is Result.Failure -> {
                        loadingDialog?.dismiss()
                        // The bundle carries the message, a fixed source tag and the stored phone
                        // number to the error screen.
                        val bundle = Bundle()
                        bundle.putString("error_message_key",result.message)
                        bundle.putString("error_reason_source_key","getRateCardDetails_ZeptoRateCardFragment")
                        bundle.putString("error_contact_number_key",requireContext().getStringPrefs("phone_number"))
                        Navigation.findNavController(binding.root).navigate(R.id.nav_error_fragment,bundle,null)
                    }

                    is Result.Success -> {
                        // Must run before the titles loop, since it replaces incentives with the
                        // fresh list.
                        bindIncentive(position, result.data)

                        companyTitles = arrayListOf()

                        for (i in 0 until incentives.size){
                            // The !! throws if any incentive has no company title.
                            companyTitles.add(incentives[i].companyTitle!!)
                        }

                        val adapter = ArrayAdapter(requireContext(), R.layout.spinner_item, companyTitles)
                        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

                        requireView().findViewById<Spinner>(R.id.spinner).adapter = adapter
                        // Preselects the spinner on the same incentive that was just bound.
                        requireView().findViewById<Spinner>(R.id.spinner).setSelection(position)

                        requireView().findViewById<Spinner>(R.id.spinner).onItemSelectedListener = SpinnerItemSelectedListener(this@ZeptoRateCardFragment)

                    }

                }

            }
        }

        binding.openCalculatorButton.setOnClickListener {
            calculatorArrays = arrayListOf()

            // Rebuilds calculatorArrays for the current position; the !! throws when that
            // incentive has no calculator array.
            for (i in 0 until incentives[position].calculatorArray!!.size){
                calculatorArrays.add(incentives[position].calculatorArray!![i]!!)
            }
        }

        binding.calculatorButton.setOnClickListener {view ->
            bindIncentive(position, rateCardDetails!!)
        }

        binding.backButton.setOnClickListener {
            findNavController().popBackStack()
        }

    }

    @SuppressLint("SetTextI18n")
    fun bindIncentive(position: Int, data: RateCardDetailsDTO) {
        incentives = arrayListOf()
        rateCardDetails = data

        // The !! throws when incentiveList is null, and get throws when position is past its end;
        // for example, position 3 with a two-item list fails here.
        val incentive = data.incentiveList?.get(position)!!

        // A null or false flag leaves the button's visibility untouched.
        if (incentive.calculatorEnabled == true){
            binding.calculatorButton.visibility = View.VISIBLE
        }


        loadingDialog?.dismiss()

        // Cleared and refilled rather than replaced, so the list object held by the field stays
        // the same.
        calculatorArrays.clear()
        for (i in 0 until (data.incentiveList?.size?:0) ){
            incentives.add(data.incentiveList?.get(i)!!)
        }

        // Each calculator entry is dereferenced with !!, so a null entry throws.
        for (i in 0 until (incentives[position].calculatorArray?.size?:0) ){
            calculatorArrays.add(incentives[position].calculatorArray!![i]!!)
        }

        binding.apply {
            minimumGuaranteeList.adapter = MinimumGuaranteeAdapter(requireContext(), incentives[position].minimumGuarantee,position)
            basePayList.adapter = BasePayAdapter(requireContext(), incentives[position].basePay)
            additionalPayList.adapter = AdditionalPayAdapter(requireContext(), incentives[position].additional)


            // A missing weeklyBonus sets null text, which leaves these views empty.
            weeklyBonusTitleText.text = incentives[position].weeklyBonus?.title
            orderHeaderText.text = incentives[position].weeklyBonus?.orderHeader
            amountHeaderText.text = incentives[position].weeklyBonus?.amountHeader
            frequencyText.text = incentives[position].weeklyBonus?.frequency
            unitLabelText.text = incentives[position].weeklyBonus?.unitLabel

            weeklyBonusList.adapter = WeeklyBonusAdapter(requireContext(), incentives[position].weeklyBonus?.condition)
        }


    }}
