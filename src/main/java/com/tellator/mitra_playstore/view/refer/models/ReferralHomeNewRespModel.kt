package com.tellator.mitra_playstore.view.refer.models

/** The referral home: bonus per trip count, the user's referred contacts and their status. */
data class ReferralHomeNewRespModel(
    val referralValidForDays: Int? = null,
    val bonusAmountObject: List<BonusAmountObject>? = null,
    val referralStatus: List<ReferralStatu>? = null
) {
    data class BonusAmountObject(
        val amount: Double? = null,
        val numberOfTrips: Int? = null
    )

    data class ReferralStatu(
        val name: String? = null,
        val referredPhoneNumber: String? = null,
        val status: String? = null
    )
}
