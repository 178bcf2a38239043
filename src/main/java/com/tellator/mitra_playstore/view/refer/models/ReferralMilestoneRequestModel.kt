package com.tellator.mitra_playstore.view.refer.models

/** The referral status whose milestones are wanted. */
data class ReferralMilestoneRequestModel(val status: String?)
