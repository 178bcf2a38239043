/*
 * Loads the earnings-consultant offer from an activity-scoped view model and renders it. A
 * collector on resultState drives the screen. Empty shows a blocking loader. Failure hides the
 * loader and goes to the error screen. Success fills the texts and image and only then wires the
 * voice and video buttons. Both buttons call openSupportPurpose, which packs the loaded model into
 * a Bundle and opens the support-purpose screen, so the model has arrived before that call can
 * happen.
 */
package com.tellator.mitra_playstore.view.earningsConsultant

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.models.kotlin.EarningsConsultantModel
import com.tellator.mitra_playstore.view.earningsConsultant.viewmodel.EarningsConsultantViewModel
import app.databinding.AvatarBaseBinding
import json.JsonCodec
import app.files.AnalyticsTracker
import app.files.PrefsHelper
import app.files.Result

class EarningsConsultantFragment : Fragment() {
    companion object {
        const val code = 0
    }

    lateinit var binding: AvatarBaseBinding
    /**
     * Obtained through the activity's ViewModelProvider. The same instance and its latest result
     * are shared with other fragments of that activity and outlive this fragment's view.
     */
    private lateinit var earningsConsultantViewModel: EarningsConsultantViewModel
    /**
     * Null until the first Success, and replaced on every later Success, so openSupportPurpose
     * uses the most recent data.
     */
    private var consultantModel: EarningsConsultantModel? = null

    private var loadingDialog: Dialog? = null
    private val items = ArrayList<Any>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_earnings_consultant,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        earningsConsultantViewModel =
            ViewModelProvider(requireActivity()).get(EarningsConsultantViewModel::class.java)


        // The block runs only once the view lifecycle reaches STARTED, which is after
        // onViewCreated returns. So loadingDialog, built further down, already exists when the
        // first state is handled.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            earningsConsultantViewModel.resultState.collect {
                when (it) {
                    is Result.Success -> {
                        loadingDialog?.dismiss()

                        consultantModel = it.data

                        binding.messageImage.clipToOutline = true

                        binding.txtNumber.text = consultantModel?.socialProofText

                        AnalyticsTracker.loadContentImage(
                            requireContext(),
                            requireContext(),
                            consultantModel?.socialProofImage,
                            binding.messageImage
                        )

                        binding.txtName.text = consultantModel?.bottomHeaderText

                        binding.btnNext.text = consultantModel?.voiceCallLabel
                        binding.btnRegister.text = consultantModel?.videoCallLabel


                        // Listeners are attached only here, so the buttons do nothing until data
                        // loads. "true" marks the voice call and "false" the video call, matching
                        // the labels set just above.
                        binding.btnNext.setOnClickListener {
                            openSupportPurpose("true")
                        }

                        binding.btnRegister.setOnClickListener {
                            openSupportPurpose("false")
                        }


                    }

                    is Result.Failure -> {
                        loadingDialog?.dismiss()
                        // The error screen gets the failure message, a fixed tag naming this call
                        // site, and the stored phone number.
                        val bundle = Bundle().apply {
                            this.putString("error_message_key", it.message)
                            this.putString(
                                "error_reason_source_key",
                                "getEarningsConsultantList_EarningConsultantFragment"
                            )
                            this.putString(
                                "error_contact_number_key",
                                PrefsHelper.get(requireContext(), "phone_number")
                            )
                        }

                        Navigation.findNavController(binding.root).navigate(
                            R.id.nav_error_fragment,
                            bundle
                        )
                    }
                    // Empty counts as loading. The non-cancelable dialog stays up until Success or
                    // Failure dismisses it.
                    Result.Empty -> {
                        loadingDialog?.show()
                    }

                    else -> {

                    }
                }
            }
        }



        binding.imageView.setOnClickListener {
            Navigation.findNavController(binding.root).navigate(R.id.nav_profile_fragment)
        }


        // requestWindowFeature has to run before setContentView. setCancelable(false) keeps the
        // back key from closing the loader.
        loadingDialog = Dialog(requireContext()).apply {
            window?.setBackgroundDrawableResource(android.R.color.transparent)
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setCancelable(false)
            setContentView(R.layout.layout_loader_new)
        }

    }

    /**
     * The call type is passed as the string "true" or "false", not a Boolean, so the receiver must
     * read it with getString.
     */
    fun openSupportPurpose(isCallSupportTypeAudio: String) {

        Bundle().apply {
            this.putString("is_call_support_type_audio", isCallSupportTypeAudio)
            this.putString("support_header", consultantModel?.supportHeader)
            this.putString(
                "support_sub_header",
                consultantModel?.supportSubHeader
            )
            // The reasons list is turned into a JSON string for the Bundle. The non-null assertion
            // relies on this method being reachable only from listeners set after a Success.
            this.putString(
                "support_reasons", JsonCodec().toJson(
                    consultantModel!!.reasonsToRequestCall
                )
            )
        }.also {
            Navigation.findNavController(binding.root).navigate(
                R.id.nav_fragment_support_purpose_fragment,
                it
            )
        }
    }

}
