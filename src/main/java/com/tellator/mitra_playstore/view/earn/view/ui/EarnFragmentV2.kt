package com.tellator.mitra_playstore.view.earn.view.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import app.callbacks.DispatchClickListener
import app.callbacks.DispatchingClickListener
import app.clicks.ClickDispatcher
import app.databinding.DashboardBinding
import app.earn.listeners.EarnClickListener
import app.earn.listeners.EarnFragmentClickListener
import app.files.Result
import app.listeners3.ClickHandler
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.models.kotlin.EarnDataModel
import com.tellator.mitra_playstore.view.MainActivity
import com.tellator.mitra_playstore.view.earn.viewModel.EarnViewModel
import kotlinx.coroutines.launch

/**
 * The earnings tab (nav_earn_fragment), on layout fragment_earn_v2. It shares the activity's
 * EarnViewModel with the home screen; EarnFragmentClickListener handles its taps (the cross-util
 * entry, which opens the cross-util screen unless the user has already said they are
 * interested).
 */
class EarnFragmentV2 : Fragment() {

    lateinit var binding: DashboardBinding
    lateinit var viewEarnViewModel: EarnViewModel

    /** The earnings last loaded for this tab; its cashout details give the minimum cashout amount. */
    @JvmField
    var earnData: EarnDataModel? = null
    var earnDataModel: EarnDataModel?
        get() = earnData
        set(value) { earnData = value }

    /** The banner page shown; the banner runnable moves it on and wraps it after the last one. */
    @JvmField
    var bannerPosition: Int = 0

    /** Whether the user has already registered interest in the cross-util offer. */
    @JvmField
    var zallaVanInterested: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_earn_v2, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewEarnViewModel = ViewModelLazy(
            EarnViewModel::class,
            ActivityViewModelStoreProvider(this),
            ActivityViewModelFactoryProvider(this)
        ).value
        // profile, notifications, the FAQs, the cross-util slot and the history's view all
        binding.thirdIcon.setOnClickListener(DispatchClickListener(this, 9))
        binding.secondActionLayout.setOnClickListener(DispatchingClickListener(this, 11))
        binding.leftIcon.setOnClickListener(EarnClickListener(this, 1))
        binding.firstCardLayout.setOnClickListener(EarnFragmentClickListener(this, 1))
        binding.footerText.setOnClickListener(ClickHandler(this, 15))
        // The earnings: the balance on the cash-out card, whose tap tells the minimum while it is
        // too low; then, as home does, the loader goes and this tab is lit.
        viewLifecycleOwner.lifecycleScope.launch {
            viewEarnViewModel.earnInfoFlow.collect { value ->
                if (value !is Result.Success<*>) return@collect
                earnData = value.data as EarnDataModel?
                binding.firstHeading.text = earnData?.cashoutDetails?.amountEligibleLabel
                if (earnData?.cashoutDetails?.enabled != true) binding.leftCard.setOnClickListener(ClickDispatcher(this@EarnFragmentV2, 14))
                (requireActivity() as MainActivity).updateToolbar(1)
            }
        }
    }

    /** Constants the dispatchers read through the companion (EarnFragmentV2.Companion.INITIAL_VALUE). */
    interface Defaults {
        companion object {
            const val INITIAL_VALUE: Int = 0
        }
    }

    companion object : Defaults {
        @JvmField
        var companionValue: Int = 0

        /** companionValue as ClickHandler reads it. */
        @JvmField
        val code: Int = companionValue

        @JvmField
        var DEFAULT_INT: Int = 0
    }
}
