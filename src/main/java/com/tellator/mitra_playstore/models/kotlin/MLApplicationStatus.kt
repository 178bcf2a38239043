package com.tellator.mitra_playstore.models.kotlin

import androidx.annotation.Keep

import mm.b_2

/**
 * Keep stops code shrinking from removing or renaming this class and its members. Every field is
 * nullable, so callers must handle null for each one, including a null Data.
 */
@Keep
data class MLApplicationStatus(
    @b_2("data")
    val `data`: Data?,
    @b_2("flowType")
    val flowType: String?,
    @b_2("enableUxCam")
    val enableUxCam: Boolean?
) {
    /** The job finder the status is for and the job it has been placed in; null when there is none. */
    @b_2("jobFinderId")
    val jobFinderId: String? = null
    @b_2("jobId")
    val jobId: String? = null

    /**
     * isCreatedAfterApplicationRejection is typed Any?, so its runtime type must be checked before
     * use.
     */
    @Keep
    data class Data(
        @b_2("companyName")
        val companyName: String?,
        @b_2("displayName")
        val displayName: String?,
        @b_2("isCreatedAfterApplicationRejection")
        val isCreatedAfterApplicationRejection: Any?,
        @b_2("isStaffingApplication")
        val isStaffingApplication: Boolean?,
        @b_2("mitraLeaderName")
        val mitraLeaderName: String?,
        @b_2("mitraLeaderPhoneNumber")
        val mitraLeaderPhoneNumber: String?,
        @b_2("siId")
        val siId: String?,
        @b_2("mitraLeaderId")
        val mitraLeaderId: String?,
        @b_2("userId")
        val userId: String?,
        @b_2("userName")
        val userName: String?,
        @b_2("allowABTest")
        val allowABTest: Boolean?,
        @b_2("isMlEligibleForABTest")
        val isMlEligibleForABTest: Boolean?,
        @b_2("isApplicationDownloadedPostOnboarding")
        val isApplicationDownloadedPostOnboarding: Boolean?,
        @b_2("showSelfServeFlow")
        val showSelfServeFlow: Boolean?,
        @b_2("showZomatoObFlow")
        val showZomatoObFlow: Boolean?,
        @b_2("showZomatoCSat")
        val showZomatoCSat: Boolean?
    )
}
