/*
 * Shows a full-screen transition screen that hides the host activity's navigation, and returns to
 * the home destination when its root layout is tapped anywhere.
 */
package com.tellator.mitra_playstore.view.tellatorRebranding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.MainActivity

import databinding.FragmentMitraToVahanTransitionBinding

class MitraToTellatorTransitionFragment : Fragment() {
    lateinit var binding: FragmentMitraToVahanTransitionBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToRoot false because the fragment manager adds the returned root
        // view to the container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_mitra_to_tellator_transition,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (requireActivity() as MainActivity).setNavigationVisibility(View.GONE)
        binding.rootLayout.setOnClickListener {
            // Passing false for inclusive keeps the home destination on the back stack, so only
            // the screens above it are popped.
            findNavController().popBackStack(R.id.homeDestination, false)
        }
    }
}
