/*
 * Shows a help and support screen whose title and subtitle come from a JSON string kept in
 * preferences, which Gson parses into SupportTextModel and which is then picked by the stored
 * language. The back icon pops the navigation back stack, and a tap on the row opens the first web
 * address found in the subtitle. All of the work happens in onCreateView, so the texts are read
 * once each time the view is created.
 */
package com.tellator.mitra_playstore.view.helpandsupport

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.databinding.SimpleRowBinding
import app.files.AnalyticsTracker
import app.files.PrefsHelper
import app.support.SupportTextModel
import com.google.gson.Gson
import com.tellator.mitra_playstore.R

class HelpAndSupportFragment : Fragment() {
    private lateinit var binding: SimpleRowBinding

    /**
     * Assigned only when the stored JSON parses to a non-null model, and the isInitialized check
     * below tests exactly that.
     */
    private lateinit var supportTextModel: SupportTextModel

    companion object {
        const val ID = 0
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View{
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_help_and_support, container, false)

        AnalyticsTracker.logScreenView(requireContext(), "HelpAndSupport Fragment", false)

        // The preference is read twice, once to test it and once to parse it; JSON that cannot be
        // parsed makes Gson's fromJson throw, and nothing here catches it.
        if (PrefsHelper.getPref(requireContext(), "support_text_details_remote_config") != null) {
            Gson().fromJson(PrefsHelper.getPref(requireContext(), "support_text_details_remote_config"), SupportTextModel::class.java)?.let { supportTextModel = it }
        }

        if (!::supportTextModel.isInitialized) {
            // No stored support text yet, so the layout's own title and subtitle stay.
        } else if (PrefsHelper.getPrefString(activity, "language").equals("en")){
            binding.subtitle.text = supportTextModel.subtitleEn
            binding.title.text = supportTextModel.titleEn
        } else if (PrefsHelper.getPrefString(activity, "language").equals( "hi")){
            binding.subtitle.text = supportTextModel.subtitleHi
            binding.title.text = supportTextModel.titleHi
        } else{
            binding.subtitle.text = supportTextModel.subtitleDefault
            binding.title.text = supportTextModel.titleDefault
        }

        binding.icon.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.container.setOnClickListener {
            // The link is the first http or https address found in the subtitle; a subtitle
            // without one leaves the tap without effect.
            val link = Regex("https?://\\S+").find(binding.subtitle.text.toString())?.value ?: return@setOnClickListener
            // \S+ stops at the first whitespace, so words after the address are left out, but
            // punctuation written right against it stays part of the link.
            val toFreshChat = Intent(Intent.ACTION_VIEW, Uri.parse(link))
            startActivity(toFreshChat)
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
