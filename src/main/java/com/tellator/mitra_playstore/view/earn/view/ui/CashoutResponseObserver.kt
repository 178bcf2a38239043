/*
 * Collects cashout-detail results for the zero-balance fragment and turns each result into screen
 * changes. Empty shows the fragment's loader dialog. Failure hides it and opens the error screen
 * with the message, a source tag and the stored phone number. Success hides it, saves the model on
 * the fragment and fills the banner and video texts. It reads and writes the fragment's public
 * fields directly, so binding and dialogLoader must already be set, which holds because the
 * fragment starts collection at the end of its view setup.
 */
package com.tellator.mitra_playstore.view.earn.view.ui

import android.os.Bundle
import android.text.Html
import android.view.View

import androidx.navigation.Navigation

import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.earn.model.CashoutDetailsModel

import kotlinx.coroutines.flow.FlowCollector

import app.files.PrefsHelper
import app.files.Result

class CashoutResponseObserver(private val fragment:
                              ZeroBalanaceViewFragment): FlowCollector<Result<CashoutDetailsModel>> {
    override suspend fun emit(value: Result<CashoutDetailsModel>) {
        when(value){
            is Result.Failure -> {
                fragment.dialogLoader.dismiss()
                val argsData = Bundle().apply {
                    putString("error_message_key", value.message)
                    putString("error_reason_source_key", "getCashoutDetailsData_zerobalance")
                    putString("error_contact_number_key", PrefsHelper.getString(fragment.requireContext(), "phone_number"))
                }
                Navigation.findNavController(fragment.binding.root).navigate(R.id.nav_error_fragment, argsData, null)
            }
            Result.Empty -> {
                fragment.dialogLoader.show()
            }
            is Result.Success -> {
                fragment.dialogLoader.dismiss()
                // Stored first because the lines below read the model back through this field.
                fragment.cashoutDetailsData = value.data
                if(fragment.showVideo){
                    fragment.binding.contentLayout.visibility = View.GONE
                    fragment.binding.videoView.visibility = View.VISIBLE
                }else{
                    fragment.binding.contentLayout.visibility = View.VISIBLE
                    fragment.binding.videoView.visibility = View.GONE
                }

                fragment.binding.bannerDescription.text = 
                    fragment.cashoutDetailsData.cashoutBanner?.bannerDescTip
                // A missing heading becomes an empty string, and trim drops the surrounding
                // whitespace the HTML conversion can leave, such as trailing newlines.
                val tempHtmlText = Html.fromHtml(fragment.cashoutDetailsData.videoSection?.heading ?: "")
                fragment.binding.videoHeading.text = tempHtmlText.trim()
                fragment.binding.bannerTitle.text = 
                    fragment.cashoutDetailsData.cashoutBanner?.title
            }
        }
    }
}
