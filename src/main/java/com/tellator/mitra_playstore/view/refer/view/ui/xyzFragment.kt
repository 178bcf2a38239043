/*
 * Inflates fragment_xyz and does nothing else; onDestroyView only calls the superclass. The
 * @AndroidEntryPoint annotation lets Hilt generate Hilt_xyzFragment, which this class extends so
 * Hilt can inject it.
 */
package com.tellator.mitra_playstore.view.refer.view.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.tellator.mitra_playstore.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class xyzFragment : Hilt_xyzFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_xyz, container, false)
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
