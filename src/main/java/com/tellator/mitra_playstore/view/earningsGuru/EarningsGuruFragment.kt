/*
 * Shows the earnings guru screen. It inflates its view binding when the view is created and wires
 * the back icon so that a tap acts like the system back press.
 */
package com.tellator.mitra_playstore.view.earningsGuru

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.tellator.mitra_playstore.R
import databinding.FragmentEarningsGuruBinding

class EarningsGuruFragment : Fragment() {

    companion object {
        const val INITIAL_VALUE: Int = 0
    }

    private lateinit var binding: FragmentEarningsGuruBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding =
            FragmentEarningsGuruBinding.inflate(inflater, container, false)
        binding.ivBack.setOnClickListener {
            requireActivity().onBackPressed()
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
