/*
 * Shows a greeting to the stored profile name and offers two actions: one control opens the
 * call-support screen, and the other passes its clicks to a shared dispatching listener bound to
 * this fragment.
 */
package com.tellator.mitra_playstore.view.earningsConsultant

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import com.tellator.mitra_playstore.R
import app.callbacks.DispatchingClickListener
import app.databinding.LottieBindingBase
import app.files.PrefsHelper

class ELCIncomingCallFragment : Fragment() {
    lateinit var binding: LottieBindingBase

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_e_l_c_incoming_call,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The greeting is the localized prefix, a space, then the value PrefsHelper holds under
        // "profile_user_name". It is read again each time the view is created.
        binding.okTextButton.text = "${getString(R.string.hi_ramesh)} ${
            PrefsHelper.get(
                requireContext(),
                "profile_user_name"
            )
        }"

        binding.errorText.setOnClickListener {

            // An empty Bundle is passed, so the destination gets no arguments from here.
            Bundle().also {
                Navigation.findNavController(binding.root).navigate(
                    R.id.nav_el_call_support_fragment,
                    it
                )
            }
        }
        // Clicks go through DispatchingClickListener with this fragment and the code 12, not
        // through a local lambda.
        binding.login_lottie_tv.setOnClickListener(DispatchingClickListener(this, 12))
    }
}
