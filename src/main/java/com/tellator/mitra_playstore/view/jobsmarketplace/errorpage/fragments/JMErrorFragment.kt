/*
 * Shows an error-state screen built with data binding and tags it in UXCam under a fixed screen
 * name. All the work happens in onCreateView, which inflates the layout, gets a SharedViewModel
 * scoped to this fragment and sets the screen tag before returning the bound root view.
 */
package com.tellator.mitra_playstore.view.jobsmarketplace.errorpage.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.uxcam.UXCam
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.network.SharedViewModel
import app.databinding.ErrorStateBinding

class JMErrorFragment : Fragment() {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Assigned only in onCreateView, so reading it before the view is created throws an
     * uninitialized-property exception.
     */
    lateinit var binding : ErrorStateBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_jm_error, container, false)
        val mSharedViewModel = ViewModelProvider(this)[SharedViewModel::class.java]
        // Automatic tagging is switched off first so that the manual name set next is the one
        // recorded for this screen.
        UXCam.setAutomaticScreenNameTagging(false)
        UXCam.tagScreenName("Error Fragment")
        binding.tvBackToHome.setOnClickListener { }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
