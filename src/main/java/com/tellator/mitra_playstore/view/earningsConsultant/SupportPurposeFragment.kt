/*
 * Shows the reasons a user can pick for a support call and sends the call request. onCreateView
 * reads the header texts, the call type and a JSON list of reasons from the fragment's arguments.
 * It fills the grid through ReasonsAdapter and takes the ViewModel from the host activity, so
 * other fragments of that activity share it and its repository. Tapping the title runs
 * postECSupportData, which collects the repository's request flow, logs an analytics event on
 * success and shows a result dialog that cannot be cancelled. Tapping the icon, or the dialog's
 * button, finishes the activity, and the companion's handleClick routes those same two clicks by
 * view.
 */
package com.tellator.mitra_playstore.view.earningsConsultant

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.moengage.core.Properties
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.models.kotlin.EarningsConsultantModel
import com.tellator.mitra_playstore.models.kotlin.RequestConsultantModel
import com.tellator.mitra_playstore.view.earningsConsultant.viewmodel.EarningsConsultantViewModel
import consultant.ReasonsAdapter
import databinding.FragmentSupportPurposeBinding
import app.files.AnalyticsTracker
import app.files.Result
import files.SpacingDecoration
import helpers.DimensionHelper

class SupportPurposeFragment : Fragment() {

    private val viewCache = mutableMapOf<Int, View>()
    lateinit var binding: FragmentSupportPurposeBinding
    private lateinit var earningsConsultantViewModel: EarningsConsultantViewModel
    var callType: String = ""
    var headerText: String = ""
    var subHeaderText: String = ""
    var callReason: String = ""
    lateinit var reasonsList: List<EarningsConsultantModel.ReasonsToRequestCall>

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_support_purpose, container, false)
        val gson = Gson()
        earningsConsultantViewModel =
            ViewModelProvider(requireActivity())[EarningsConsultantViewModel::class.java]
        // requireArguments throws if no bundle was set, and each !! throws if its key is missing,
        // so the caller must pass all four strings.
        callType = requireArguments().getString("is_call_support_type_audio")!!
        headerText = requireArguments().getString("support_header")!!
        subHeaderText = requireArguments().getString("support_sub_header")!!
        // The support_reasons argument holds a JSON array; the anonymous TypeToken keeps the
        // element type at runtime, so Gson builds ReasonsToRequestCall objects rather than maps.
        reasonsList = gson.fromJson(
            requireArguments().getString("support_reasons"),
            object : TypeToken<List<EarningsConsultantModel.ReasonsToRequestCall>>() {}.type
        )
        binding.subtitleText.text = headerText
        binding.footerText.text = subHeaderText
        // The 10 dp gap is converted to pixels for this device; with a one-column grid the reasons
        // read top to bottom.
        val spacing = DimensionHelper.toPixels(10f, activity)
        binding.itemList.addItemDecoration(SpacingDecoration(1, spacing, true))
        binding.itemList.layoutManager = GridLayoutManager(activity, 1)
        // The adapter is given this fragment as well as the list, so it can act on the fragment.
        val adapter = ReasonsAdapter(requireActivity(), reasonsList, this)
        binding.itemList.adapter = adapter
        binding.iconImage.setOnClickListener {
            requireActivity().finish()
        }
        binding.titleText.setOnClickListener {
            postECSupportData()
        }
        return binding.root
    }

    private fun postECSupportData() {
        // Each tap launches a new coroutine and a new request; launchWhenStarted pauses collection
        // while the fragment is below STARTED, so no dialog is built while it is stopped.
        lifecycleScope.launchWhenStarted {
            // callReason is sent with whatever value it holds at the moment of the tap.
            earningsConsultantViewModel.repository.requestConsultantCall(callType, callReason)
                .collect { it ->
                    when (it) {
                        is Result.Success -> {
                            val eventProperties = Properties()
                            val attr = hashMapOf<String, Any>()
                            AnalyticsTracker.track(
                                requireContext(),
                                "clicks_on_call",
                                attr,
                                eventProperties
                            )
                            // The cast smart-casts it.data to RequestConsultantModel for the lines
                            // below; any other type throws ClassCastException here.
                            it.data as RequestConsultantModel
                            // Only the exact status "success" gets the accepted icon, and any
                            // other status, null included, gets the alert one; the !! on the three
                            // texts throws if the response leaves one out.
                            if (it.data.status == "success") {
                                showResultDialog(
                                    it.data.headerText!!,
                                    it.data.text!!,
                                    it.data.buttonText!!,
                                    "accepted"
                                )
                            } else {
                                showResultDialog(
                                    it.data.headerText!!,
                                    it.data.text!!,
                                    it.data.buttonText!!,
                                    "rejected"
                                )
                            }
                        }
                        is Result.Failure -> {
                            // A failed request only shows a toast and leaves the screen open, so
                            // the user can tap the title again.
                            Toast.makeText(
                                requireContext(),
                                "Request failed. Please try again.",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                        Result.Empty -> {}
                    }
                }
        }
    }

    private fun showResultDialog(
        headerText: String,
        text: String,
        buttonText: String,
        status: String
    ) {
        val card = Dialog(requireContext())
        card.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Back presses and outside taps do not close the dialog; only its button does, and that
        // button also ends the activity.
        card.setCancelable(false)
        card.setContentView(R.layout.dialog_layout)
        val icon = card.findViewById<ImageView>(R.id.congratulation_icon)
        if (status == "accepted") {
            val drawable = ContextCompat.getDrawable(
                requireContext(),
                R.drawable.celebration
            )

            icon.setBackgroundDrawable(drawable)
        } else {
            val drawable = ContextCompat.getDrawable(
                requireContext(),
                R.drawable.ic_alert_12
            )
            icon.setBackgroundDrawable(drawable)
        }
        card.findViewById<TextView>(R.id.wait_screen).text = headerText
        card.findViewById<TextView>(R.id.name_sub_heading).text = text
        card.findViewById<TextView>(R.id.btProceed).run {
            this.text = buttonText
            setOnClickListener {
                card.dismiss()
                requireActivity().finish()
            }
        }
        card.show()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewCache.clear()
    }

    companion object {
        const val defaultIndex = 0

        /** The screen's clicks by view, as the shared click dispatcher hands them on. */
        @JvmStatic fun handleClick(fragment: SupportPurposeFragment, view: View) {
            if (view === fragment.binding.iconImage) fragment.requireActivity().finish()
            else if (view === fragment.binding.titleText) fragment.postECSupportData()
        }
        const val code = 0
    }


}
