package app.ui

import com.google.android.material.tabs.TabLayout
import com.tellator.mitra_playstore.view.cydenix.ui.fragments.CydeNixFragment
import app.databinding.ShimmerListScreenBaseBinding
import app.cydenix.CydeNixAdapter

class CydeNixTabListener(
    private val binding : ShimmerListScreenBaseBinding,
    private val fragment : CydeNixFragment
) : TabLayout.OnTabSelectedListener {

    /**
     * Reselecting a tab leaves the current list in place.
     */
    override fun onTabReselected(tab: TabLayout.Tab) {

    }

    override fun onTabUnselected(tab: TabLayout.Tab) {

    }

    /**
     * A new adapter is built on every selection from the tab's position and the fragment's
     * cydeNixData as it is at that moment.
     */
    override fun onTabSelected(tab: TabLayout.Tab) {
        binding.toolbarInclude.recyclerView.adapter = CydeNixAdapter(fragment.requireContext() , tab.position , fragment.cydeNixData)
    }

}
