/*
 * Two-step form. The purposes sit in a 2-column grid and the weekly amounts in a 3-column grid;
 * both are filled from one getPurposesAndAmount answer through SavingOptionAdapter. handleClick
 * either moves from the purpose step to the amount step or calls startPlan. startPlan combines the
 * typed or picked amount with the picked purpose and hands them to SelectedPlanFragment as
 * "amount" and "purpose".
 */
package com.tellator.mitra_playstore.view.experiments.savingcalculator.view.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import app.databinding.FragmentWhySavingBinding
import app.files.Result
import app.savings.SavingOptionAdapter
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.experiments.savingcalculator.viewmodel.SavingCalculatorViewModel

/**
 * The savings plan's two questions: why the user saves (rootLayout, the purposes) and how much a
 * week (toolbarInclude, the amounts or a typed one). Continuing starts the plan and shows it.
 */
class WhySavingFragment : Fragment() {

    lateinit var binding: FragmentWhySavingBinding
    @JvmField
    var selectedAmount = 0
    /**
     * Null until the options arrive; selectedPurpose returns null while it is null.
     */
    private var purposeAdapter: SavingOptionAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_why_saving, container, false)
        binding.rootLayout.itemsRecycler.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.toolbarInclude.contactList.layoutManager = GridLayoutManager(requireContext(), 3)
        // Both buttons start disabled, and a disabled view does not react to taps until it is
        // enabled again.
        binding.rootLayout.closeIcon.isEnabled = false
        binding.toolbarInclude.nameText.isEnabled = false
        // The amount step stays hidden until the purpose step's arrow is used.
        binding.toolbarInclude.rootLayout.visibility = View.GONE
        binding.rootLayout.closeIcon.setOnClickListener { handleClick(this, it) }
        binding.toolbarInclude.nameText.setOnClickListener { handleClick(this, it) }
        // the activity's (Hilt) factory builds the view model with its repository, as for SelectedPlanFragment
        val viewModel = ViewModelProvider(requireActivity())[SavingCalculatorViewModel::class.java]
        // Each Success replaces both adapters, and selectedPurpose then reads the new purpose
        // adapter. Failure and Empty leave the grids unfilled.
        lifecycleScope.launchWhenStarted {
            viewModel.repository.getPurposesAndAmount().collect {
                if (it is Result.Success) {
                    val options = it.data.purposes.orEmpty().map { p -> SavingOptionAdapter.Option(p.key, p.value) }
                    purposeAdapter = SavingOptionAdapter(this@WhySavingFragment, options, emptyList(), 0)
                    binding.rootLayout.itemsRecycler.adapter = purposeAdapter
                    binding.toolbarInclude.contactList.adapter = SavingOptionAdapter(
                        this@WhySavingFragment, emptyList(), it.data.amounts.orEmpty().mapNotNull { a -> a.value }, 1
                    )
                }
            }
        }
        return binding.root
    }

    companion object {
        /** The continue text starts the plan; the purpose step's arrow moves on to the amounts. */
        @JvmStatic
        fun handleClick(fragment: WhySavingFragment, view: View) {
            val binding = fragment.binding
            // Compared by identity with the continue text; any other view passed in switches
            // steps.
            if (view === binding.toolbarInclude.nameText) {
                fragment.startPlan()
            } else {
                binding.rootLayout.listContainer.visibility = View.GONE
                binding.toolbarInclude.rootLayout.visibility = View.VISIBLE
            }
        }
    }

    /** The picked purpose's key, or null before one is picked. */
    fun selectedPurpose(): String? = purposeAdapter?.let { it.options.getOrNull(it.selectedPosition)?.key }

    private fun startPlan() {
        // Typed text wins when it parses as an Int: "1500" gives 1500, while empty text or "15.5"
        // falls back to selectedAmount.
        val amount = binding.toolbarInclude.searchInput.text.toString().toIntOrNull() ?: selectedAmount
        // A zero or negative amount stops here without any message.
        if (amount <= 0) return
        val args = Bundle()
        args.putInt("amount", amount)
        // Null when no purpose is picked, because getOrNull turns an out-of-range position such as
        // -1 into null.
        args.putString("purpose", selectedPurpose())
        // A host implementing SavingCalculatorContainer is handed the plan screen directly.
        // Otherwise the navigation graph opens it with the same arguments.
        val container = activity as? SavingCalculatorContainer
        if (container != null) {
            container.addFragment(SelectedPlanFragment().apply { arguments = args })
        } else {
            findNavController().navigate(R.id.nav_selected_plan_fragment, args)
        }
    }
}
