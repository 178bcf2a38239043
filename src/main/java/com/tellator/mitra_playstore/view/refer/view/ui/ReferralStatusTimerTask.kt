/*
 * Runs on the Timer's background thread after the result screen's delay and navigates away from
 * that screen. It defers the work into the fragment's lifecycleScope with launchWhenResumed, so
 * navigation runs on the main thread and only while the fragment is resumed.
 */
package com.tellator.mitra_playstore.view.refer.view.ui

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.tellator.mitra_playstore.R
import java.util.TimerTask

class ReferralStatusTimerTask : TimerTask {
    val fragment: ReferralStatusRespFragment

    constructor(paramFragment: ReferralStatusRespFragment) {
        fragment = paramFragment
    }

    override fun run() {
        fragment.lifecycleScope.launchWhenResumed {
            // Unlike the fragment's exact check, any type containing "referral" pops the status
            // screen inclusively and opens the referral home. All other types go to the earn
            // screen.
            if (fragment.referralType.contains("referral")){
                fragment.findNavController()
                    .popBackStack(R.id.nav_referral_rsp_status_fragment, true)
                fragment.findNavController()
                    .navigate(R.id.nav_referral_home_fragment, null, null)
            }
            else{
                fragment.findNavController().navigate(R.id.nav_earn_fragment, null, null)
            }
        }
    }
}
