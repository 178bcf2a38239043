/*
 * Plan screen with one data path: onCreateView chooses a call, either startSavingPlan (when an
 * "amount" argument is given) or getSavingPlan. load collects the chosen call, and show either
 * draws the plan or sends the user to onboarding. show sets isPlanActive, which confirmWithdraw
 * reads. The withdraw dialog calls onWithdrawRequestClick, which loads the withdrawSavings result
 * through the same load and show path, so the screen redraws from whatever plan the server
 * returns.
 */
package com.tellator.mitra_playstore.view.experiments.savingcalculator.view.ui.fragments

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import app.databinding.SavingsBaseBinding
import app.files.AnalyticsTracker
import app.files.Result
import com.moengage.core.Properties
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.experiments.savingcalculator.data.SavingPlanModel
import com.tellator.mitra_playstore.view.experiments.savingcalculator.data.WithDrawRequestModel
import com.tellator.mitra_playstore.view.experiments.savingcalculator.viewmodel.SavingCalculatorViewModel
import kotlinx.coroutines.flow.Flow
import state.AppStateHolder

/**
 * The savings plan: started from the arguments "amount" (weekly) and "purpose" when given, else the
 * one the user has (a user with none is sent to the savings onboarding, StarterFragment). Shows
 * the weekly amount, what is saved and the payments; an active plan can be withdrawn, after a
 * confirmation.
 */
class SelectedPlanFragment : Fragment() {

    companion object {
        /**
         * Dismisses the dialog before checking for nulls, so the dialog closes even when nothing
         * is sent. Otherwise it logs the confirmation and loads the withdraw call's plan. If that
         * plan is no longer active, show hides the withdraw button.
         */
        @JvmStatic
        fun onWithdrawRequestClick(fragment: SelectedPlanFragment?, request: WithDrawRequestModel?, dialog: Dialog?, view: View) {
            dialog?.dismiss()
            if (fragment == null || request == null) return
            fragment.trackEvent("withdrawal_confirmed")
            fragment.load(fragment.viewModel.repository.withdrawSavings(request))
        }
    }

    lateinit var binding: SavingsBaseBinding
    lateinit var viewModel: SavingCalculatorViewModel
    /**
     * A null active counts as false. Before the first plan arrives this stays false, so
     * confirmWithdraw ignores clicks.
     */
    var isPlanActive = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_selected_plan, container, false)
        // The activity's (Hilt) factory builds the view model with its repository; this plain fragment's own cannot.
        viewModel = ViewModelProvider(requireActivity())[SavingCalculatorViewModel::class.java]
        binding.ivBack.setOnClickListener { requireActivity().onBackPressed() }
        binding.rlWithdraw.setOnClickListener { confirmWithdraw() }
        // A missing argument gives 0 (getInt's default), and so do missing arguments (?: 0).
        // Either case fetches the existing plan instead of starting one.
        val amount = arguments?.getInt("amount") ?: 0
        if (amount > 0) {
            // The body carries weeklyAmount and purpose. purpose is null when no purpose was
            // passed.
            val body = AppStateHolder()
            body.addNumber("weeklyAmount", amount)
            body.addString("purpose", arguments?.getString("purpose"))
            load(viewModel.repository.startSavingPlan(body))
            // Fragment arguments outlive the view. Without this removal, a view recreated from the
            // back stack would start the plan a second time rather than fetch it.
            arguments?.remove("amount")
        } else {
            load(viewModel.repository.getSavingPlan())
        }
        return binding.root
    }

    /**
     * Event name is savings_plan_ plus name. For example, trackEvent("withdrawal") sends
     * savings_plan_withdrawal with action "withdrawal".
     */
    fun trackEvent(name: String) {
        val properties = Properties()
        properties.addAttribute("action", name)
        AnalyticsTracker.trackEvent(requireContext(), "savings_plan_$name", hashMapOf<String, Any?>("action" to name), properties)
    }

    /**
     * Collects only while the fragment is at least started. Each Success is passed to show and
     * each Failure becomes a toast with its message; Empty does nothing.
     */
    fun load(call: Flow<Result<SavingPlanModel>>) {
        lifecycleScope.launchWhenStarted {
            call.collect {
                when (it) {
                    is Result.Success -> show(it.data)
                    is Result.Failure -> Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
                    Result.Empty -> {}
                }
            }
        }
    }

    /**
     * The inclusive popUpTo removes this screen from the back stack, so Back from the onboarding
     * does not come back to an empty plan.
     */
    private fun show(plan: SavingPlanModel) {
        // no plan yet: the savings flow starts with its onboarding, in this screen's place
        if (plan.weeklyAmount == null) return findNavController().navigate(R.id.nav_saving_starter_fragment, null,
            NavOptions.Builder().setPopUpTo(R.id.nav_selected_plan_fragment, true).build())
        isPlanActive = plan.active == true
        binding.tvAmount.text = "₹ ${plan.weeklyAmount ?: 0}"
        // A missing saved amount shows as ₹ 0.
        binding.amountEarned.text = "₹ ${plan.savedAmount ?: 0}"
        binding.tvSummaryHeading.text = plan.purpose
        binding.rlWithdraw.visibility = if (isPlanActive) View.VISIBLE else View.GONE
        // One line per payment; for example, amount 500 reads as the date, two spaces, then ₹ 500.
        // A missing date or amount prints as "null", and no payments gives empty text.
        binding.tvPaymentHistory.text = plan.payments.orEmpty().joinToString("\n") { p -> "${p.date}  ₹ ${p.amount}" }
    }

    /** Asks before withdrawing; only an active plan can be withdrawn. */
    private fun confirmWithdraw() {
        // This also blocks clicks arriving before any plan is shown, while the button's layout
        // visibility still applies.
        if (!isPlanActive) return
        trackEvent("withdrawal")
        val dialog = Dialog(requireContext())
        // Colour 0 makes the window background transparent, so only the dialogue layout's own
        // background shows.
        dialog.window?.setBackgroundDrawable(ColorDrawable(0))
        dialog.setContentView(R.layout.dialogue_withdraw)
        dialog.findViewById<TextView>(R.id.tv_withdraw).setOnClickListener {
            // Status "CANCELLED" is the request that withdraws the savings and stops the plan.
            onWithdrawRequestClick(this, WithDrawRequestModel("CANCELLED"), dialog, it)
        }
        dialog.findViewById<TextView>(R.id.tv_cancel).setOnClickListener { dialog.dismiss() }
        dialog.show()
    }
}
