/*
 * Shows a terms screen whose two text views are filled from the fragment's "label" and
 * "description" arguments, with the label parsed as HTML before display. Tapping the icon leaves
 * by popping the navigation back stack.
 */
package com.tellator.mitra_playstore.view.ratecard.ui

import android.os.Bundle
import android.text.Html
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.tellator.mitra_playstore.R
import databinding.FragmentTermsAndCondBinding

class TermsAndCondFragment : Fragment() {
    companion object {
        const val DEFAULT_VALUE = 0
        const val tag = 0
    }

    lateinit var binding: FragmentTermsAndCondBinding
    var label : String = ""
    var description: String = ""
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_terms_and_cond,
            container,
            false
        )
        // Both arguments must be present: requireArguments throws if no bundle was set, and the !!
        // throws if either key is missing.
        label = requireArguments().getString("label")!!
        description = requireArguments().getString("description")!!
        Log.d("qwe", "initView: $description")
        binding.subtitleText.text = Html.fromHtml(label)
        binding.titleText.text = description

        // Leaves by popping this destination off the navigation stack.
        binding.iconImage.setOnClickListener{
            findNavController().popBackStack()
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
