/*
 * The milestones of one referral status, each a label, amount and trip count, under a title.
 */
package com.tellator.mitra_playstore.view.refer.models

/** The milestones of a referral status. */
data class ReferralMilestoneModel(
    val title: String? = null,
    val milestones: List<Milestone>? = null
) {
    data class Milestone(
        val label: String? = null,
        val amount: Double? = null,
        val numberOfTrips: Int? = null
    )
}
