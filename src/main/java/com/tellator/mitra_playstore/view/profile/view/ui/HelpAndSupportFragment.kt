/*
 * Shows the help-and-support screen as a vertical list in a data-bound layout. Once the view
 * exists, it builds the support entries: first a call or a chat entry, picked by the
 * "make_call_primary" boolean in PrefsHelper, then always a complaint-status entry. It passes them
 * to SupportAdapter with the activity and the view lifecycle owner. The close icon hands control
 * to the activity's back handling.
 */
package com.tellator.mitra_playstore.view.profile.view.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.tellator.mitra_playstore.R

import app.databinding.RecyclerBinding2
import app.files.PrefsHelper
import app.settings.SupportAdapter
import model.SupportItem

class HelpAndSupportFragment : Fragment() {
    /**
     * Assigned in onCreateView, so it must not be read before that runs.
     */
    lateinit var binding: RecyclerBinding2

    companion object {
        const val DEFAULT_POSITION = 0
        const val tag = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_help_and_settings, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // requireContext throws if the fragment is detached, so each later context?.let block runs
        // and the list holds exactly two entries.
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        val list = arrayListOf<SupportItem>()

        // The first entry is either a call or a chat option, depending on the flag
        if (PrefsHelper.getBoolean(context, "make_call_primary")) {
            context?.let {
                // The third argument is the entry's type string, which SupportAdapter receives as
                // given.
                SupportItem(
                    R.drawable.ic_talk,
                    it.getString(R.string.talk_to_us),
                    "Call"
                ).also { item -> list.add(item) }
            }
        } else {
            context?.let {
                SupportItem(
                    R.drawable.ic_chat,
                    it.getString(R.string.chat_with_us),
                    "chat"
                ).also { item -> list.add(item) }
            }
        }

        context?.let {
            SupportItem(
                R.drawable.ic_complaint,
                it.getString(R.string.complaint_status),
                "complain_status"
            ).also { item -> list.add(item) }
        }
        val adapter = context?.let {
            SupportAdapter(
                it,
                list,
                requireActivity(),
                viewLifecycleOwner
            )
        }
        binding.rv.adapter = adapter

        // Closing uses the activity's back handling, not a direct fragment-manager pop.
        binding.ivCloseLock.setOnClickListener { activity?.onBackPressed() }
    }
}
