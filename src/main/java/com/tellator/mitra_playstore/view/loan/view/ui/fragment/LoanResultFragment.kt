package com.tellator.mitra_playstore.view.loan.view.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.callbacks.DispatchClickListener
import app.callbacks.DispatchingClickListener
import app.callbacks2.CallbackDispatcher2
import app.clicks2.MultiActionClickListener
import app.files.PrefsHelper
import app.files.Result
import app.listeners2.IndexListener
import app.listeners3.ClickDispatcher
import app.listeners3.ClickDispatcher2
import app.listeners3.ClickHandler
import app.loan.FragmentClickListener
import app.model2.LoanModel
import app.model3.LoanList
import com.google.gson.Gson
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.repository.VahaanRepository
import androidx.lifecycle.ViewModelProvider
import com.tellator.mitra_playstore.view.loan.viewmodel.LoanViewModel

/**
 * The user's loan applications: the card (header) shows the latest one's amount, purpose, instalment,
 * date and status, or the one picked in the list (footer), which a tap on the card shows; the assistance
 * buttons open a dialog that dials the helpline.
 */
class LoanResultFragment : Fragment(), IndexListener {

    companion object {
        @JvmField
        val tag = 0

        @JvmField
        val code = 0

        @JvmField
        val initMarker = 0
    }

    lateinit var binding: LoanResultScreenBinding
    /** The loan screens' remote-config sections (preference "loan_remote_config", remote config's loan_apply_condition); model is the same value. */
    @JvmField var loanModel: LoanModel? = null
    @JvmField var model: LoanModel? = null
    var loanList: ArrayList<LoanList.LoanApplication> = ArrayList()
    /** The list's adapter (a LoanItemAdapter once loans arrive). */
    lateinit var loanAdapter: ListAdapter<LoanList.LoanApplication, RecyclerView.ViewHolder>
    /** The line summing up the user's loans, from the last answer. */
    var summary: String? = null

    /** The remote-config sections, under the name the assistance document click reads. */
    val loanResponse: LoanModel? get() = loanModel

    /** The backend calls, from the loan view model the activity's (Hilt) factory builds. */
    val repository: VahaanRepository
        get() = ViewModelProvider(requireActivity())[LoanViewModel::class.java].repository

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LoanResultScreenBinding(DataBindingUtil.inflate(inflater, R.layout.loan_list, container, false))
        loanModel = PrefsHelper.getString(requireContext(), "loan_remote_config").takeIf { it.isNotEmpty() }
            ?.let { Gson().fromJson(it, LoanModel::class.java) }
        model = loanModel
        binding.header.ivBackButton.setOnClickListener(FragmentClickListener(this, 0))
        binding.footer.iconImage.setOnClickListener(FragmentClickListener(this, 0))
        // The assistance buttons in the app's language (Hindi, else English), the document, and the card's list.
        val hindi = PrefsHelper.getString(requireContext(), "language") == "hi"
        binding.header.helpIcon.setOnClickListener(if (hindi) DispatchingClickListener(this, 23) else ClickDispatcher2(this, 23))
        binding.header.claimIcon.setOnClickListener(if (hindi) ClickHandler(this, 27) else ClickDispatcher(this, 25))
        binding.header.viewDetails.setOnClickListener(DispatchClickListener(this, 20))
        binding.header.cardContainer.setOnClickListener(app.dispatch3.ClickDispatcher(this, 22))
        lifecycleScope.launchWhenStarted {
            repository.getLoanApplications().collect {
                if (it is Result.Success) {
                    // The loans are listed (an empty answer shows a toast); the latest is shown on the card.
                    CallbackDispatcher2(this@LoanResultFragment, 16).onChanged(it.data)
                    loanList.firstOrNull()?.let { loan -> show(loan) }
                }
            }
        }
        return binding.root
    }

    private fun show(loan: LoanList.LoanApplication) {
        val card = binding.header
        card.tvSumAssuredValue.text = "₹ ${loan.amount}"
        card.tvNameValue.text = loan.purpose
        card.tvPremiumValue.text = "₹ ${loan.emi}"
        card.tvDueFromValue.text = loan.createdAt
        card.tvLoanStatusValue.text = loan.loanStatus
        card.tvExpiresOnValue.text = loan.emiPeriodValue
    }

    /** A loan picked in the list is shown on the card. */
    override fun onItemSelected(index: Int) {
        loanList.getOrNull(index)?.let { show(it) }
    }

    // The assistance buttons: each shows its description with a button (its text) that dials its number.
    fun showDetails(text: String, phone: String, description: String) = showAssistance(text, phone, description)

    fun showLoanAssistance(text: String, phone: String, description: String) = showAssistance(text, phone, description)

    fun showAssistanceDialog(text: String, phone: String, description: String) = showAssistance(text, phone, description)

    fun submitLoan(text: String, phone: String, description: String) = showAssistance(text, phone, description)

    private fun showAssistance(text: String, phone: String, description: String) {
        AlertDialog.Builder(requireContext()).setMessage(description).setPositiveButton(text, null).show()
            .getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(MultiActionClickListener(phone, this, 2))
    }
}
