/*
 * A full-screen bottom sheet takes a referral code and validates it through the repository of the
 * host activity's EnterNumberViewModel. Submitting shows a non-cancellable spinning loader and
 * collects the result in ScopeProvider's scope for the activity. On Success with a true flag it
 * saves the code, refreshes the activity's terms text and closes. A false flag shows an inline
 * error, and Failure shows a toast.
 */
package com.tellator.mitra_playstore.view.activities.enternumberactivity.bottomSheet

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.models.kotlin.ValidateReferralRequestModel
import com.tellator.mitra_playstore.view.activities.enternumberactivity.view.ui.EnterNumberActivity
import com.tellator.mitra_playstore.view.activities.enternumberactivity.viewmodel.EnterNumberViewModel
import app.files.PrefsHelper
import app.files.Result
import app.databinding.ReferralCodeBaseBinding
import app.listeners3.AppUtils
import scopes.ScopeProvider

/**
 * Needs the concrete EnterNumberActivity for the shared ViewModel, the coroutine scope and
 * setupTermsText.
 */
class BottomSheetReferralCodeInputFragment(context: Context, var activity: EnterNumberActivity) : BottomSheetDialog(context,
    R.style.CustomBottomSheetDialogTheme) {

    lateinit var binding: ReferralCodeBaseBinding
    lateinit var enterNumberViewModel: EnterNumberViewModel
    /**
     * Built once in onCreate and reused for every submit. It is shown before each request and
     * dismissed on Success or Failure.
     */
    var loader: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ReferralCodeBaseBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Stretches the sheet's window to fill the screen instead of wrapping its content.
        window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

        // Scoped to the activity rather than the dialog, so it is the same instance
        // EnterNumberActivity uses.
        enterNumberViewModel = ViewModelProvider(activity)[EnterNumberViewModel::class.java]

        /*** Dialog setup start ***/
        val dialog = Dialog(activity)
        loader = dialog
        AppUtils.setDialogBackground(dialog, android.R.color.transparent)
        loader!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Non-cancellable, so Back or an outside tap cannot hide the loader while a request runs.
        loader!!.setCancelable(false)
        loader!!.setContentView(R.layout.layout_loader)
        val animation: ImageView = loader!!.findViewById<ImageView>(R.id.animate_icon)
        // Rotates the icon half a turn about its centre over 2000 ms. No repeat count is set, so
        // it plays once.
        val rotate = RotateAnimation(
            0f,
            180f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )
        rotate.setDuration(2000)
        rotate.setInterpolator(LinearInterpolator())
        animation.startAnimation(rotate)
        /*** Dialog setup end ***/

        binding.closeButton.setOnClickListener {
            dismiss()
        }

        binding.submitContainer.setOnClickListener {

            val code = binding.referralCodeInput.text.toString()
            loader?.show()
            val requestModel = ValidateReferralRequestModel(code = code)

            ScopeProvider.scopeOf(activity)
                .start {
                    enterNumberViewModel.repository.validateReferralCode(requestModel)
                        .collect { response ->
                            when (response) {

                                is Result.Success -> {
                                    loader?.dismiss()
                                    // Comparing with true makes a null flag count as a rejection.
                                    if (response.data.success == true) {
                                        Toast.makeText(activity, "Your referral code is successfully applied.", Toast.LENGTH_SHORT).show()
                                        // The code is saved before the activity refreshes its
                                        // terms text, and the sheet closes only after both.
                                        PrefsHelper.saveReferralCode(context, "", code)
                                        activity.setupTermsText()
                                        dismiss()


                                    } else {
                                        // The sheet stays open here so the user can edit the code
                                        // and submit again.
                                        binding.authenticityText.visibility = View.VISIBLE
                                        binding.authenticityText.setTextColor(context.getColor(R.color.red_E00000))
                                        binding.authenticityText.text = context.getString(R.string.please_enter_a_valid_code)
                                    }
                                }

                                is Result.Failure -> {
                                    loader?.dismiss()
                                    Toast.makeText(activity, "Something went wrong...", Toast.LENGTH_SHORT).show()
                                }

                                // Empty is ignored, and the loader is dismissed only by Success or
                                // Failure.
                                Result.Empty -> {}
                            }
                        }
                }
        }


    }
}
