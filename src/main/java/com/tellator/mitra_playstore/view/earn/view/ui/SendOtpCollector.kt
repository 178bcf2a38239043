/*
 * Collects the OTP request flow for RequestOtpFragmentCashout. Empty shows the fragment's loader.
 * Success forwards the fragment's stored price and fee values, together with texts from the
 * cashout form, to the OTP entry screen. Failure opens the error screen with the message and the
 * stored phone number. The collector depends on fields set in the fragment's onViewCreated and by
 * CashoutRequestCollector.
 */
package com.tellator.mitra_playstore.view.earn.view.ui

import androidx.navigation.findNavController
import com.tellator.mitra_playstore.R
import app.listeners3.MiscUtils
import kotlinx.coroutines.flow.FlowCollector
import app.files.PrefsHelper
import app.files.Result

class SendOtpCollector(val cashout: RequestOtpFragmentCashout) : FlowCollector<Result<*>> {
    override suspend fun emit(value: Result<*>) {
        when(value){
            is Result.Success<*> ->{
                val bundle = MiscUtils.dismissToBundle(cashout.dialogLoader)
                bundle.putString("price", cashout.price)
                bundle.putString("Eprice", cashout.eprice)
                bundle.putInt("cashoutFixedFeeLabel", cashout.cashoutFixedFeeLabel)
                // cashoutRequestModel is lateinit, so this throws if the form flow has not yet
                // delivered a Success. A null at any step of the chain puts a null string into the
                // bundle.
                bundle.putString("cashoutVerifiedText", cashout.cashoutRequestModel.cashoutForm?.verifyOtp?.otpVerifiedText)
                bundle.putString("cashoutVerifiedTitle", cashout.cashoutRequestModel.cashoutForm?.verifyOtp?.otpVerifiedTitle)
                bundle.putString("title", cashout.cashoutRequestModel.cashoutForm?.verifyOtp?.title)
                bundle.putString("verifyUserOtpButtonTxt", cashout.cashoutRequestModel.cashoutForm?.buttonLabelMap?.VERIFY)
                bundle.putString("cashoutFeePercentage", cashout.cashoutFeePercentage)
                // The next-level values are always written as zero or false here and are not taken
                // from the fragment's arguments.
                bundle.putInt("orderReachToNextLevel", 0)
                bundle.putInt("tripsReachToNextLevel", 0)
                bundle.putBoolean("orderReachToNextLevel1", false)
                bundle.putBoolean("daysReachToNextLevel", false)
                bundle.putInt("cashoutNextLevelPercentage", 0)
                bundle.putBoolean("cashoutFeePercentageEnabled", cashout.cashoutFeePercentageEnabled)
                bundle.putBoolean("showVideo", cashout.showVideo)
                cashout.binding.root.findNavController().navigate(R.id.nav_cashout_enter_otp, bundle)
            }
            is Result.Failure -> {
                val bundle = MiscUtils.dismissToBundle(cashout.dialogLoader)
                bundle.putString("error_message_key", value.message)
                // Uses the same source tag as CashoutRequestCollector.
                bundle.putString("error_reason_source_key", "getCashoutDetailsData_CashoutRequestFragment")
                bundle.putString("error_contact_number_key", PrefsHelper.retriveData(cashout.requireContext(), "phone_number"))
                cashout.binding.root.findNavController().navigate(R.id.nav_error_fragment, bundle)
            }
            is Result.Empty -> {
                cashout.dialogLoader.show()
            }
        }
    }
}
