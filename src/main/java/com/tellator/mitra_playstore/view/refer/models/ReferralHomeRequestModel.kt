package com.tellator.mitra_playstore.view.refer.models

/** Which referrals to list ("all" or a status code). */
data class ReferralHomeRequestModel(val status: String)
