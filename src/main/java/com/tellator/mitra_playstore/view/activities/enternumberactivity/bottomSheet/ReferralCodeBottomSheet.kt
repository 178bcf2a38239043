/*
 * Shows a full-screen bottom sheet over the number-entry activity, in which a referral code is
 * typed and sent for validation. onCreate inflates the binding and wires both buttons, so the
 * binding exists before the static onViewClicked runs. onViewClicked reads the field and asks the
 * repository of the activity-scoped EnterNumberViewModel to validate it. It then reacts to each
 * emitted Result: an accepted code is saved and the activity's terms text is rebuilt before the
 * sheet closes.
 */
package com.tellator.mitra_playstore.view.activities.enternumberactivity.bottomSheet

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.models.kotlin.ValidateReferralRequestModel
import com.tellator.mitra_playstore.view.activities.enternumberactivity.view.ui.EnterNumberActivity
import com.tellator.mitra_playstore.view.activities.enternumberactivity.viewmodel.EnterNumberViewModel
import app.databinding.ReferralCodeBaseBinding
import app.files.PrefsHelper
import app.files.Result
import scopes.ScopeProvider

/**
 * The referral code sheet the number screen's click dispatchers open: close dismisses it, submit
 * checks the typed code with the server and, when it is accepted, stores it and refreshes the
 * number screen's terms text.
 */
class ReferralCodeBottomSheet(context: Context, var activity: EnterNumberActivity) :
    BottomSheetDialog(context, R.style.CustomBottomSheetDialogTheme) {

    lateinit var binding: ReferralCodeBaseBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ReferralCodeBaseBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Setting the window layout after setContentView stretches the sheet to the full width and
        // height of the screen.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        binding.closeButton.setOnClickListener { dismiss() }
        // Submit goes through the companion's static handler, which gets the sheet itself so it
        // can reach the binding and the activity.
        binding.submitContainer.setOnClickListener { onViewClicked(this, it) }
    }

    companion object {
        /** The submit tap: validates the entered code; an invalid one is reported under the field. */
        @JvmStatic
        fun onViewClicked(sheet: ReferralCodeBottomSheet, view: View?) {
            // The field is sent exactly as typed, with no trimming and no empty check; only the
            // server's answer decides.
            val code = sheet.binding.referralCodeInput.text.toString()
            // The view model comes from the activity's provider, so the sheet works with the same
            // instance the number screen holds.
            val viewModel = ViewModelProvider(sheet.activity)[EnterNumberViewModel::class.java]
            ScopeProvider.scopeOf(sheet.activity).start {
                viewModel.repository.validateReferralCode(ValidateReferralRequestModel(code = code))
                    .collect { response ->
                        when (response) {
                            is Result.Success -> {
                                // success is nullable, so a false flag and a missing flag are both
                                // handled as a rejected code.
                                if (response.data.success == true) {
                                    PrefsHelper.saveReferralCode(sheet.context, "", code)
                                    sheet.activity.setupTermsText()
                                    sheet.dismiss()
                                } else {
                                    // A rejected code leaves the sheet open and turns the line
                                    // under the field into red error text.
                                    sheet.binding.authenticityText.visibility = View.VISIBLE
                                    sheet.binding.authenticityText.setTextColor(sheet.context.getColor(R.color.red_E00000))
                                    sheet.binding.authenticityText.text =
                                        sheet.context.getString(R.string.please_enter_a_valid_code)
                                }
                            }
                            is Result.Failure -> Toast.makeText(
                                sheet.activity, R.string.something_went_wrong, Toast.LENGTH_SHORT
                            ).show()
                            else -> {}
                        }
                    }
            }
        }
    }
}
