package com.tellator.mitra_playstore.databinding

/** The views of fragment_referral_status, as ReferralsBindingBase holds them. */
typealias FragmentReferralStatusBinding = app.databinding.ReferralsBindingBase
