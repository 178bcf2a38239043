package com.tellator.mitra_playstore.view.earn.view.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.EarnBinding
import app.earn.listeners.CashOutClickListener
import app.earn.listeners.CashOutDetailsClickListener
import app.earn.listeners.CashOutOtpClickListener
import app.earn.listeners.CashOutSupportClickListener
import app.earn.listeners.HomeActionClickListener
import app.earn.listeners.HomeClickListener
import app.earn.listeners.HomeDialogClickListener
import app.earn.listeners.HomeFragmentClickListener
import com.ixlatro.androidSDK.common.SwitchClickListener
import com.moengage.core.a_2
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.models.kotlin.BannerListDataModelNew
import com.tellator.mitra_playstore.models.kotlin.EarnDataModel
import com.tellator.mitra_playstore.models.kotlin.Transaction
import com.tellator.mitra_playstore.models.kotlin.TransactionDetailModel
import com.tellator.mitra_playstore.view.earn.viewModel.EarnViewModel
import com.tellator.mitra_playstore.view.topEarnerVideos.dataModel.TopEarnerVideosDataModel
import com.tellator.mitra_playstore.view.topEarnerVideos.viewModel.TopEarnerVideosViewModel
import kotlinx.coroutines.launch

/**
 * The home dashboard (nav_home_fragment, the start destination). On view creation it starts the
 * earnings load (apiEarnInfo), the joining-bonus card (getMitaNiaDetails) and the latest
 * transactions (getTransactionDetails); the collectors in this package fill the views and the
 * fields below from the results. Both view models are the activity's, so the tabs share them.
 */
class HomeFragment : Fragment() {

    lateinit var binding: EarnBinding
    lateinit var viewEarnViewModel: EarnViewModel
    lateinit var topEarnerVideosViewModel: TopEarnerVideosViewModel

    /** The last earnings response, set by EarnInfoCollector; the click listeners read it. */
    @JvmField
    var earnData: EarnDataModel? = null

    /** The response the banner pager was last built from (see InnerViewPagerLoader). */
    @JvmField
    var earnDataModel: EarnDataModel? = null

    /** Passed on as "key" when a cash-out screen opens; nothing in the app assigns it yet. */
    @JvmField
    var key: String? = null

    @JvmField
    var showTooltip: Boolean = false

    /** Whether the earnings allow a cash-out (cashoutDetails.enabled), set with the cash-out card. */
    @JvmField
    var cashoutEnabled: Boolean = false

    /** True once a CURRENT joining-bonus stage has been shown. */
    @JvmField
    var showMitaNia: Boolean = false

    @JvmField
    var mitaNiaHeading: String? = null

    @JvmField
    var mitaNiaDescription: String? = null

    var footerText: String? = null
    var subFooterText: String? = null

    var zeptoBotEnabled: Boolean = false
    var userType: String? = null
    var incentiveStructures: EarnDataModel.IncentiveStructures? = null
    var topEarnerVideosData: TopEarnerVideosDataModel? = null

    val banners = ArrayList<BannerListDataModelNew.DynamicBanner>()
    val entryPoints = ArrayList<BannerListDataModelNew.DynamicEntryPoint>()
    /** The entry-point row's adapter (an EntryPointAdapter once banners have loaded). */
    var entryPointAdapter: RecyclerView.Adapter<*>? = null

    val transactions = ArrayList<TransactionDetailModel.Transaction>()
    /** The transaction list's adapter (a TransactionDetailsAdapter once transactions have loaded). */
    var transactionsAdapter: RecyclerView.Adapter<*>? = null

    val handler = Handler(Looper.getMainLooper())

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewEarnViewModel = ViewModelLazy(
            EarnViewModel::class,
            ActivityViewModelStoreProvider(this),
            ActivityViewModelFactoryProvider(this)
        ).value
        topEarnerVideosViewModel = ViewModelLazy(
            TopEarnerVideosViewModel::class,
            ActivityViewModelStoreProvider(this),
            ActivityViewModelFactoryProvider(this)
        ).value

        // The earnings card shimmers until EarnInfoCollector hides it.
        binding.view1.visibility = View.VISIBLE
        binding.view1.startShimmer()

        // The history card's "view all" opens the full history.
        binding.tvViewAll.setOnClickListener(HomeFragmentClickListener(this, 2))
        // The top bar (profile, notifications, chat), the buddy cards, support, pay-later, the
        // joining-bonus card, the bot and the negative-balance card: the branches written for them.
        binding.profile.setOnClickListener(HomeActionClickListener(this, 2))
        binding.notification.setOnClickListener(CashOutClickListener(this, 1))
        binding.chat.setOnClickListener(CashOutSupportClickListener(this, 1))
        binding.rlBuddyMenteeContainer.setOnClickListener(HomeActionClickListener(this, 1))
        binding.cvBuddyProgramEntryPoint.setOnClickListener(HomeFragmentClickListener(this, 1))
        binding.buddyProgramMentorEntryPoint.setOnClickListener(CashOutDetailsClickListener(this, 1))
        binding.callSupportCTA.setOnClickListener(HomeDialogClickListener(this, 2))
        binding.rlMPLContainer.setOnClickListener(CashOutDetailsClickListener(this, 2))
        binding.rlDescriptionMbj.setOnClickListener(CashOutOtpClickListener(this, 2))
        binding.tvViewAllMjb.setOnClickListener(CashOutOtpClickListener(this, 2))
        binding.ivInfoBtn.setOnClickListener(HomeDialogClickListener(this, 1))
        binding.customFloatingButton.setOnClickListener(HomeClickListener(this, 1))
        binding.showNegativeBalanceContainer.setOnClickListener(HomeClickListener(this, 2))
        viewLifecycleOwner.lifecycleScope.launch { apiEarnInfo() }
        viewLifecycleOwner.lifecycleScope.launch { getMitaNiaDetails() }
        // The latest 20 transactions, with no status or type filter (as the error screen's retry).
        viewLifecycleOwner.lifecycleScope.launch {
            getTransactionDetails(Transaction(staffId = 1, limit = 20, status = "", statusIn = listOf(), type = listOf()))
        }
    }

    /** Cash-out card of the experimental layout (cashoutAdditionalData.cashoutExpUser). */
    fun showExperimentalUser() {
        cashoutEnabled = earnData?.cashoutDetails?.enabled == true
        binding.cashLayout.visibility = View.GONE
        binding.cashLayoutExp.visibility = View.VISIBLE
        binding.setPriceExp.text = earnData?.cashoutDetails?.amountEligibleLabel
        // eligible: the cash-out levels dialog; not yet: the minimum amount
        binding.cashLayoutExp.setOnClickListener(
            if (cashoutEnabled) HomeClickListener(this, 0) else SwitchClickListener(this, HashMap<Any, Any>(), a_2(), 2)
        )
    }

    /** Cash-out card of the old layout; a tap opens cash-out (explainer or details). */
    fun showOldUser() {
        cashoutEnabled = earnData?.cashoutDetails?.enabled == true
        binding.cashLayoutExp.visibility = View.GONE
        binding.cashLayout.visibility = View.VISIBLE
        binding.setPrice.text = earnData?.cashoutDetails?.amountEligibleLabel
        binding.cashLayout.setOnClickListener(HomeFragmentClickListener(this, 0))
        // the OTP cash-out card starts with the OTP request, the zero-balance card opens its screen
        binding.newOtpFlowContainer.setOnClickListener(CashOutOtpClickListener(this, 0))
        binding.showZeroBalanceContainer.setOnClickListener(HomeActionClickListener(this, 0))
    }

    /**
     * Readies the banner pager and the entry-point row before the banners are fetched: the dots
     * of an earlier load are removed and the row scrolls sideways.
     */
    fun setupViewPagers() {
        binding.SliderDotsInner.removeAllViews()
        binding.viewpageInner2.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
    }

    /** Hides the unread-chat badge once the home page has been seen. */
    fun removeBadge() {
        if (view == null) return
        binding.chatCount12.visibility = View.GONE
    }

    companion object {
        @JvmField
        var DEFAULT_FLAG: Boolean = false

        @JvmField
        var companionFlag: Boolean = false

        @JvmField
        var flag: Boolean = false

        @JvmField
        var enabled: Boolean = false

        @JvmField
        var firstLaunch: Boolean = true

        /** Whether a tap on a transaction row opens it (TransactionDetailsAdapter). */
        @JvmField
        var transactionClickEnabled: Boolean = true
    }
}
