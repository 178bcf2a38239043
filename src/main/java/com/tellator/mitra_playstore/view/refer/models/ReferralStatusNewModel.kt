/*
 * Referral counts, total earned, and bonus slabs pairing an amount with its trip count. Every
 * field is nullable.
 */
package com.tellator.mitra_playstore.view.refer.models

/** Referral counts and earnings of the user. */
data class ReferralStatusNewModel(
    val referralsCompleted: Int? = null,
    val referralsInProgress: Int? = null,
    val totalAmountEarnedForReferrals: Double? = null,
    val bonusAmountObject: List<BonusAmountObject>? = null
) {
    data class BonusAmountObject(
        val amount: Double? = null,
        val numberOfTrips: Int? = null
    )
}
