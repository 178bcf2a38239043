/*
 * Carries the cash-out values from its arguments through a purpose choice to the amount screen.
 * onViewCreated reads the arguments into the fields, parses the purposes kept as JSON in the
 * "cashout_purposes" pref and shows them in a two-column grid whose adapter holds this fragment.
 * Tapping titleText calls proceed only once cashoutPurpose is non-empty. proceed writes the same
 * keys into a new bundle, adds cashout_purpose, navigates to transaction_layout and logs the
 * choice to Firebase Analytics.
 */
package com.tellator.mitra_playstore.view.earn.view.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import app.clicks2.CashoutPurposeAdapter
import app.databinding.BaseListBinding
import app.files.PrefsHelper
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.earn.model.Purpose

/**
 * Asks what the cash-out is for. The purposes are the remote-config list kept in the
 * "cashout_purposes" pref (JSON); the row picked sets cashoutPurpose, and continuing opens the
 * amount screen with the values this screen was opened with.
 */
class CashoutPurposeFragment : Fragment() {

    companion object {
        const val code = 0
    }

    lateinit var binding: BaseListBinding
    lateinit var analytics: FirebaseAnalytics
    @JvmField var price = ""
    @JvmField var ePrice = ""
    @JvmField var cashoutFixedFeeLabel = 0
    @JvmField var cashoutFeePercentage = ""
    @JvmField var cashoutFeePercentageEnabled = false
    /**
     * An empty value means nothing has been picked yet; the titleText listener tests this before
     * proceeding.
     */
    @JvmField var cashoutPurpose = ""
    @JvmField var orderReachToNextLevel = 0
    @JvmField var tripsReachToNextLevel = 0
    @JvmField var orderLevelReached = false
    @JvmField var daysReachToNextLevel = false
    @JvmField var cashoutNextLevelPercentage = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_cashout_purpose, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analytics = FirebaseAnalytics.getInstance(requireContext())
        arguments?.let {
            // The string template turns a missing key into the text "null", not an empty string.
            // The amount screen's toIntOrNull then reads "null" as a balance of "0".
            price = "${it.getString("price")}"
            ePrice = "${it.getString("Eprice")}"
            // Missing int and boolean keys read as 0 and false.
            cashoutFixedFeeLabel = it.getInt("cashoutFixedFeeLabel")
            cashoutFeePercentage = "${it.getString("cashoutFeePercentage")}"
            cashoutFeePercentageEnabled = it.getBoolean("cashoutFeePercentageEnabled")
            orderReachToNextLevel = it.getInt("orderReachToNextLevel")
            tripsReachToNextLevel = it.getInt("tripsReachToNextLevel")
            // This boolean key ends in 1, so it does not clash with the int key
            // orderReachToNextLevel; proceed writes it back under the same name.
            orderLevelReached = it.getBoolean("orderReachToNextLevel1")
            daysReachToNextLevel = it.getBoolean("daysReachToNextLevel")
            cashoutNextLevelPercentage = it.getInt("cashoutNextLevelPercentage")
        }
        val json = PrefsHelper.getString(requireContext(), "cashout_purposes")
        // A null or empty pref gives an empty list and an empty grid. JSON that does not parse
        // makes Gson's fromJson throw.
        val purposes: List<Purpose> = if (json.isNullOrEmpty()) emptyList()
            else Gson().fromJson(json, object : TypeToken<List<Purpose>>() {}.type)
        binding.cardList.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.cardList.adapter = CashoutPurposeAdapter(requireActivity(), this, purposes)
        binding.iconImage.setOnClickListener { requireActivity().onBackPressed() }
        binding.titleText.setOnClickListener { if (cashoutPurpose.isNotEmpty()) proceed() }
    }

    /** Opens the amount screen with this screen's values and the purpose picked. */
    fun proceed() {
        val bundle = Bundle().apply {
            putString("price", price)
            putString("Eprice", ePrice)
            putInt("cashoutFixedFeeLabel", cashoutFixedFeeLabel)
            putString("cashoutFeePercentage", cashoutFeePercentage)
            putString("cashout_purpose", cashoutPurpose)
            putInt("orderReachToNextLevel", orderReachToNextLevel)
            putInt("tripsReachToNextLevel", tripsReachToNextLevel)
            putBoolean("orderReachToNextLevel1", orderLevelReached)
            putBoolean("daysReachToNextLevel", daysReachToNextLevel)
            putInt("cashoutNextLevelPercentage", cashoutNextLevelPercentage)
            putBoolean("cashoutFeePercentageEnabled", cashoutFeePercentageEnabled)
        }
        binding.cardList.findNavController().navigate(R.id.transaction_layout, bundle)
        // The event is logged after navigate, with only the purpose in its bundle.
        analytics.logEvent("cashout_purpose_selected", Bundle().apply { putString("cashout_purpose", cashoutPurpose) })
    }
}
