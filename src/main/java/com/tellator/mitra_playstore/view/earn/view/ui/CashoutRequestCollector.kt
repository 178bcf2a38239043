/*
 * Collects the cashout-form flow for RequestOtpFragmentCashout and writes each result straight
 * into that fragment's public fields and views. Empty shows the fragment's loader. Success stores
 * the model and fills the list, footer and action button. Failure builds a bundle through
 * MiscUtils.dismissToBundle and opens the error screen with the message, a fixed source tag and
 * the stored phone number.
 */
package com.tellator.mitra_playstore.view.earn.view.ui

import app.clicks2.CashoutFeatureAdapter
import androidx.navigation.findNavController
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.earn.model.CashoutRequestModel
import app.listeners3.MiscUtils
import kotlinx.coroutines.flow.FlowCollector
import app.files.PrefsHelper
import app.files.Result

class CashoutRequestCollector(val cashout: RequestOtpFragmentCashout) : FlowCollector<Result<*>> {
    override suspend fun emit(value: Result<*>) {
        when (value) {
            is Result.Success<*> -> {
                cashout.dialogLoader.dismiss()
                // The unchecked cast throws if the data is of another type. SendOtpCollector reads
                // this stored model later, so it must be set before an OTP success arrives.
                cashout.cashoutRequestModel = value.data as CashoutRequestModel

                // If the form or its feature list is null, let yields null and the list gets no
                // adapter.
                cashout.binding.list.adapter = cashout.cashoutRequestModel.cashoutForm?.featureList?.let {
                    CashoutFeatureAdapter(cashout.requireContext(), it)
                }
                cashout.binding.footerText.text = cashout.cashoutRequestModel.cashoutForm?.title
                cashout.binding.actionButton.text = cashout.cashoutRequestModel.cashoutForm?.buttonLabelMap?.REQUEST
            }
            is Result.Failure -> {
                val bundle = MiscUtils.dismissToBundle(cashout.dialogLoader)
                bundle.putString("error_message_key", value.message)
                bundle.putString("error_reason_source_key", "getCashoutDetailsData_CashoutRequestFragment")
                bundle.putString("error_contact_number_key", PrefsHelper.retriveData(cashout.requireContext(), "phone_number"))
                cashout.binding.root.findNavController().navigate(R.id.nav_error_fragment, bundle)
            }
            Result.Empty -> {
                cashout.dialogLoader.show()
            }
        }
    }

}
