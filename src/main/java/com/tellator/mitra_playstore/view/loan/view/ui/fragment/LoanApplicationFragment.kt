package com.tellator.mitra_playstore.view.loan.view.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import androidx.recyclerview.widget.GridLayoutManager
import app.clicks3.LoanAmountAdapter
import app.listeners3.ViewClickDispatcher
import app.files.PrefsHelper
import app.files.Result
import app.model2.LoanModel
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.models.kotlin.GetAmountAndPurposeDTO
import com.tellator.mitra_playstore.view.loan.viewmodel.LoanViewModel

/**
 * The loan application: first the purpose (toolbarInclude), then the amount (footerInclude), from
 * the purposes and amounts the backend offers; an amount above the largest offered one is refused.
 * Continuing opens the tenure choice with amount, purpose, lender ("Siply") and interest.
 */
class LoanApplicationFragment : Fragment() {

    companion object {
        @JvmField
        val tag = 0
    }

    lateinit var binding: LoanApplicationBinding
    @JvmField var firebaseAnalytics: FirebaseAnalytics? = null
    @JvmField var selectedKey: String = ""
    @JvmField var purpose: String? = null
    @JvmField var slip: String? = null
    @JvmField var interest: Double? = null
    var selectedAmount = 0
    private var offer: GetAmountAndPurposeDTO? = null

    /** The loan screens' remote-config sections (preference "loan_remote_config", remote config's loan_apply_condition), read once the view exists. */
    @JvmField var loanModel: LoanModel? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LoanApplicationBinding(DataBindingUtil.inflate(inflater, R.layout.fragment_loan_application, container, false))
        firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())
        loanModel = PrefsHelper.getString(requireContext(), "loan_remote_config").takeIf { it.isNotEmpty() }
            ?.let { Gson().fromJson(it, LoanModel::class.java) }
        binding.toolbarInclude.itemList.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.footerInclude.suggestionList.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.toolbarInclude.continueButton.isEnabled = false
        binding.toolbarInclude.continueButton.setOnClickListener(ViewClickDispatcher(this, 23))
        // the purpose step's back (back_button_container) leaves the offer
        binding.toolbarInclude.iconImage.setOnClickListener(app.clicks.ClickDispatcher(this, 29))
        // the amount step's back (get_amount's iv_back) returns to the purpose step
        binding.footerInclude.clearButton.setOnClickListener(app.listeners3.ClickDispatcher2(this, 22))
        binding.footerInclude.nameText.isEnabled = false
        binding.footerInclude.nameText.setOnClickListener { proceed() }
        binding.footerInclude.footerRoot.visibility = View.GONE
        val viewModel = ViewModelProvider(requireActivity())[LoanViewModel::class.java]
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.amountAndPurpose.collect {
                if (it is Result.Success) showOffer(it.data)
                else if (it is Result.Failure) Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
            }
        }
        return binding.root
    }

    private fun showOffer(data: GetAmountAndPurposeDTO) {
        offer = data
        interest = data.interest
        slip = data.lender
        binding.toolbarInclude.itemList.adapter =
            LoanAmountAdapter(requireActivity(), this, data.purposes.orEmpty(), emptyList(), 0)
        binding.footerInclude.suggestionList.adapter =
            LoanAmountAdapter(requireActivity(), this, emptyList(), data.amounts.orEmpty().mapNotNull { it.value }, 1)
    }

    /** A purpose was picked (selectedKey): remember its label for the application. */
    fun updateState() {
        purpose = offer?.purposes?.firstOrNull { it.key == selectedKey }?.value ?: selectedKey
    }

    /** An amount was picked in the list; the footer already shows it. */
    fun onAmountSelected() {
        selectedAmount = binding.footerInclude.searchInput.text.toString().toIntOrNull() ?: 0
    }

    /** The largest amount on offer; a typed amount above it is refused. */
    fun maxAmount(): Int = offer?.amounts.orEmpty().mapNotNull { it.value }.maxOrNull() ?: 0

    private fun proceed() {
        val amount = binding.footerInclude.searchInput.text.toString().toIntOrNull() ?: selectedAmount
        when {
            amount <= 0 -> Toast.makeText(requireContext(), R.string.please_enter_amount_greater_than_0, Toast.LENGTH_SHORT).show()
            amount > maxAmount() -> Toast.makeText(requireContext(), getString(R.string.loan_amount_above_offer, maxAmount()), Toast.LENGTH_SHORT).show()
            else -> {
                val args = Bundle()
                args.putInt("amount", amount)
                args.putString("purpose", purpose)
                args.putString("Siply", slip)
                args.putDouble("interest", interest ?: 0.0)
                Navigation.findNavController(binding.root).navigate(R.id.nav_loan_tenure_fragment, args, null)
            }
        }
    }
}
