package com.tellator.mitra_playstore.view.insurance.ui

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.databinding.InsurancePolicyBaseBinding
import app.files.PrefsHelper
import app.files.Result
import app.model3.InsuranceConditionsModel
import com.google.gson.Gson
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.insurance.viewmodel.InsuranceViewModel

/**
 * The user's insurance policy: holder and premium from the insurance details call, and the claim
 * and help contacts from the remote-config conditions (preference insurance_conditions_rC).
 */
class InsuranceInfoFragment : Fragment() {

    companion object {
        @JvmField
        val tag = 0
    }

    lateinit var binding: InsurancePolicyBaseBinding
    @JvmField
    var conditionsModel: InsuranceConditionsModel? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_insurance_info, container, false)
        conditionsModel = PrefsHelper.getString(requireContext(), "insurance_conditions_rC").takeIf { it.isNotEmpty() }
            ?.let { Gson().fromJson(it, InsuranceConditionsModel::class.java) }
        val details = conditionsModel?.details
        binding.ivBackButton.setOnClickListener { requireActivity().onBackPressed() }
        binding.claimIcon.setOnClickListener {
            showClaim(getString(R.string.claim_now), details?.message?.toString() ?: "", details?.link.toString())
        }
        binding.helpIcon.setOnClickListener(app.dispatch3.ClickDispatcher(this, 16))
        binding.viewDetails.setOnClickListener(app.listeners3.ClickDispatcher2(this, 16))
        // The activity's (Hilt) factory builds the view model with its repository; this plain fragment's own cannot.
        val viewModel = ViewModelProvider(requireActivity())[InsuranceViewModel::class.java]
        lifecycleScope.launchWhenStarted {
            viewModel.checkInsuranceEligible().collect {
                if (it is Result.Success) {
                    binding.tvNameValue.text = it.data.userName
                    binding.tvPolicyValue.text = it.data.userId
                    it.data.premiumInfo?.firstOrNull()?.let { premium -> binding.tvPremiumValue.text = premium.toString() }
                }
            }
        }
        return binding.root
    }

    /** The claim steps: message, and the link to claim online when there is one. */
    fun showClaim(title: String, message: String, link: String) {
        val dialog = AlertDialog.Builder(requireContext()).setTitle(title).setMessage(message)
        if (link.startsWith("http")) {
            dialog.setPositiveButton(title) { _, _ -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link))) }
        }
        dialog.show()
    }

    /** The help contact: its description, and a call button when there is a number to dial. */
    fun showContactDialog(title: String, phoneNumber: String, description: String) {
        val dialog = AlertDialog.Builder(requireContext()).setTitle(title).setMessage(description)
        if (phoneNumber != "null" && phoneNumber.isNotEmpty()) {
            dialog.setPositiveButton(title) { _, _ -> startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber"))) }
        }
        dialog.show()
    }
}
