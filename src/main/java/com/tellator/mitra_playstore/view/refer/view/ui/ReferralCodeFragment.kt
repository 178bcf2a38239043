/*
 * Shows a referral code and lets the user copy it. onViewCreated writes the code into labelText
 * and attaches one shared DispatchClickListener (kind 26) to the icon and the code row. That
 * listener calls handleClick, which routes by view id: the icon dismisses the fragment, and the
 * row copies the shown text. The binding must exist before any tap, because handleClick reads its
 * views.
 */
package com.tellator.mitra_playstore.view.refer.view.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import app.callbacks.DispatchClickListener
import app.databinding.IconTextBinding2
import app.files.PrefsHelper
import com.tellator.mitra_playstore.R
import dagger.hilt.android.AndroidEntryPoint

/** The user's referral code in a dialog ("referralCode" argument, else the saved one): back closes it, the code row copies it. */
@AndroidEntryPoint
class ReferralCodeFragment : Hilt_ReferralCodeFragment() {
    lateinit var binding: IconTextBinding2

    companion object {
        /** DispatchClickListener kind 26 hands every tap of the dialog here. */
        @JvmStatic
        fun handleClick(fragment: ReferralCodeFragment, v: View) {
            // Taps are matched by view id; a view with any other id does nothing.
            when (v.id) {
                fragment.binding.iconImage.id -> fragment.dismiss()
                fragment.binding.containerLayout.id -> {
                    // Copies whatever is displayed, so the argument's code, or the saved one when
                    // there was no argument.
                    val code = fragment.binding.labelText.text.toString()
                    val clipboard = fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // The clip is plain text labelled "referral_code", and it replaces the current
                    // primary clip.
                    clipboard.setPrimaryClip(ClipData.newPlainText("referral_code", code))
                    // The toast repeats the copied code.
                    Toast.makeText(fragment.requireContext(), code, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_referral_code, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Falls back to the saved preference only when the argument is null.
        binding.labelText.text = arguments?.getString("referralCode")
            ?: PrefsHelper.getString(requireContext(), "referral_code")
        // One listener instance serves both views; handleClick separates them by id.
        val clicks = DispatchClickListener(this, 26)
        binding.iconImage.setOnClickListener(clicks)
        binding.containerLayout.setOnClickListener(clicks)
    }
}
