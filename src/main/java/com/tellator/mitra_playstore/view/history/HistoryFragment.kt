package com.tellator.mitra_playstore.view.history

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.callbacks.DispatchingClickListener
import app.callbacks2.DispatchingCallback
import app.callbacks2.ResultDispatcher
import app.listeners2.KeyValueListener
import app.listeners3.ClickHandler
import app.model3.ErrorResponse
import app.model3.FeedbackModel
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.analytics.FirebaseAnalytics
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.models.TransactionDetailsModelJava
import com.tellator.mitra_playstore.models.kotlin.EarnDataModel
import dagger.hilt.android.AndroidEntryPoint
import json.JsonCodec
import lm.k_2
import lm.r_2
import lm.p_2
import response.HistoryFilterResponse
import app.transactions.FilterAdapter
import utils.getSharedPrefString

/**
 * The user's transactions (tabs all / credit / debit, sort and filter sheets) under the cash-out card.
 * Opened from the dashboard or the profile with the cash-out details, the level data, the user and a
 * key as arguments. Every list load asks for page 1, 20 per page, with the chosen type, filter and
 * sort; the dispatchers named at each call fill the list from the answer.
 */
@AndroidEntryPoint
class HistoryFragment : Hilt_HistoryFragment(), KeyValueListener {
    lateinit var binding: HistoryBinding
    lateinit var viewModel: HistoryViewModel
    lateinit var analytics: FirebaseAnalytics

    /** The one loader of the screen, under the three names its callbacks dismiss it by. */
    lateinit var progressDialog: Dialog
    lateinit var loadingDialog: Dialog
    lateinit var loaderDialog: Dialog

    /** The filter sheet; its builder sets it as bottomSheetDialog, the reset/apply path dismisses it as filterDialog. */
    lateinit var filterDialog: BottomSheetDialog
    var bottomSheetDialog: BottomSheetDialog
        get() = filterDialog
        set(value) { filterDialog = value }
    lateinit var sortDialog: BottomSheetDialog

    /** The rows shown; each callback puts in a fresh list under the name it uses. */
    @JvmField var transactions = ArrayList<TransactionDetailsModelJava.Transaction>()
    @JvmField var transactionList = ArrayList<TransactionDetailsModelJava.Transaction>()
    var filterList = ArrayList<HistoryFilterResponse.Group>()
    var sortList = ArrayList<ErrorResponse.SortItem>()
    var periodFilterAdapter: FilterAdapter? = null
    var companyFilterAdapter: FilterAdapter? = null

    /** "" stands for all types; otherwise "credit" or "debit" (the tabs set one or the other name). */
    @JvmField var selectedType = ""
    @JvmField var transactionType = ""
    /** The one filter value chosen in the filter sheet, or null for none. */
    @JvmField var selectedFilter: String? = null
    /** The filter grid's name for selectedFilter ("" for none). */
    var singleSelectedFilter: String
        get() = selectedFilter.orEmpty()
        set(value) { selectedFilter = value }
    /** The sort key chosen in the sort sheet, or null for the server's order. */
    private var selectedSort: String? = null

    @JvmField var cashoutDetails: EarnDataModel.CashOutDetails? = null
    @JvmField var levelDetails: EarnDataModel.CashoutAdditionalData? = null
    @JvmField var cashoutAllowed = false
    @JvmField var feedbackConfig: FeedbackModel? = null
    @JvmField val handler = Handler(Looper.getMainLooper())

    companion object {
        const val DEFAULT_INDEX = 0
        const val code = 0

        /** Row checked in the sort sheet; kept across sheets and instances. */
        @JvmField var selectedSortPosition = -1
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = HistoryBinding(DataBindingUtil.inflate(inflater, R.layout.fragment_history, container, false))
        return binding.mRoot
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this)[HistoryViewModel::class.java]
        analytics = FirebaseAnalytics.getInstance(requireContext())
        progressDialog = Dialog(requireContext()).apply {
            setContentView(R.layout.layout_loader)
            setCancelable(false)
        }
        loadingDialog = progressDialog
        loaderDialog = progressDialog
        feedbackConfig = runCatching {
            JsonCodec().fromJson(requireContext().getSharedPrefString("triggers_remote"), FeedbackModel::class.java)
        }.getOrNull()
        arguments?.let {
            @Suppress("DEPRECATION")
            cashoutDetails = it.getParcelable("cashoutDetails")
            @Suppress("DEPRECATION")
            levelDetails = it.getParcelable("cashoutAdditionalData")
        }
        showCashoutCard()

        binding.transactionList.layoutManager = LinearLayoutManager(requireContext())
        binding.screen.infoIcon.setOnClickListener(ClickHandler(this, 22))
        binding.allTab.setOnClickListener(FilterResetClickListener(this, 0))
        binding.creditTab.setOnClickListener(app.listeners3.ClickDispatcher(this, 20))
        binding.debitTab.setOnClickListener(DispatchingClickListener(this, 18))
        binding.sortButton.setOnClickListener(app.dispatch3.ClickDispatcher(this, 15))
        binding.filterButton.setOnClickListener(FilterApplyClickListener(this, 0))
        loadTransactions(selectedType)
    }

    /** The cash-out card: on hold, open to cash out, below the minimum, or already used. */
    private fun showCashoutCard() {
        val details = cashoutDetails
        val hold = details?.holdDetails?.isHold == true
        binding.screen.dateTimeLayout.visibility = if (hold) View.VISIBLE else View.GONE
        binding.screen.detailsLayout.visibility = if (details == null || hold) View.GONE else View.VISIBLE
        if (details == null) return
        binding.screen.dateTimeLayout.setOnClickListener(HoldDetailsClickListener(this))
        binding.screen.orderIdText.text = details.amountEligibleLabel
        val eligible = details.amountEligible ?: 0.0
        val minimum = details.minAmountEligible ?: 0
        cashoutAllowed = !hold && eligible >= minimum && eligible > 0 &&
            levelDetails?.cashoutEligibilityStatus?.equals("availed", true) != true
        binding.screen.actionLayout.setOnClickListener(
            when {
                cashoutAllowed -> CashoutClickListener(this)
                eligible < minimum -> MinCashoutClickListener(this)
                else -> AlreadyAvailedClickListener(this)
            }
        )
        if (levelDetails?.cashoutPercentage != null) CashoutProgressThread(this).start()
    }

    /** Reloads page 1 of the given type with the chosen filter and sort. */
    fun loadTransactions(type: String) {
        selectedType = type
        transactionType = type
        progressDialog.show()
        viewModel.fetchHistory(requestBody(type))
            .observe(viewLifecycleOwner, DispatchingCallback(this, 0))
    }

    /** The type filter's choice ("" for all): reloads that type. */
    fun updateSelectedType(type: String) = loadTransactions(type)

    /** The sort sheet's choice: reloads the current type in that order. */
    override fun onKeyValue(key: String, value: String) {
        selectedSort = key
        binding.screen.timeText.text = value
        if (::sortDialog.isInitialized) sortDialog.dismiss()
        progressDialog.show()
        viewModel.fetchHistory(requestBody(selectedType))
            .observe(viewLifecycleOwner, ResultDispatcher(this, 14))
    }

    private fun requestBody(type: String): p_2 {
        val filters = k_2()
        selectedFilter?.let { filters.a.add(r_2(it)) }
        val sorts = k_2()
        selectedSort?.let { sorts.a.add(r_2(it)) }
        return p_2().apply {
            h("page", 1)
            h("perPage", 20)
            i("type", type)
            a["filters"] = filters
            a["sorts"] = sorts
        }
    }
}
