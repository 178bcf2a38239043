package com.tellator.mitra_playstore.view.earn.view.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelLazy
import app.databinding.DashboardBinding
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.models.kotlin.EarnDataModel
import com.tellator.mitra_playstore.view.earn.viewModel.EarnViewModel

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
