/*
 * Fragment that inflates the rate card milestone layout and shows it without binding any data or
 * setting listeners.
 */
package com.tellator.mitra_playstore.view.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.tellator.mitra_playstore.R

class RateCardMilestoneFragment : Fragment() {
    /**
     * Map from Int keys to views; it is emptied in onDestroyView so no entries outlive the
     * destroyed view.
     */
    val viewCache: MutableMap<Int, View> = LinkedHashMap()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_rate_card_milestone, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewCache.clear()
    }
}
