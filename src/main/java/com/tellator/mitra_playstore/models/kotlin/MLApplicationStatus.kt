/*
 * Models the application status response that Gson fills from JSON: the outer object carries a
 * flow type, the enableUxCam flag and a nested Data with company, leader, user and feature-flag
 * fields. Every property is nullable, so a key missing from the JSON leaves that value null, and
 * callers must check each one.
 */
package com.tellator.mitra_playstore.models.kotlin

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class MLApplicationStatus(
    @SerializedName("data")
    val `data`: Data?,
    @SerializedName("flowType")
    val flowType: String?,
    @SerializedName("enableUxCam")
    val enableUxCam: Boolean?
) {
    /** The job finder the status is for and the job it has been placed in; null when there is none. */
    @SerializedName("jobFinderId")
    val jobFinderId: String? = null
    /**
     * Like jobFinderId, this is declared in the body, so the data class equals, hashCode, toString
     * and copy all ignore it, and copy() returns it as null.
     */
    @SerializedName("jobId")
    val jobId: String? = null

    /**
     * isCreatedAfterApplicationRejection is Any?, so Gson stores whatever JSON type arrives: a
     * boolean as Boolean, a number as Double, text as String.
     */
    @Keep
    data class Data(
        @SerializedName("companyName")
        val companyName: String?,
        @SerializedName("displayName")
        val displayName: String?,
        @SerializedName("isCreatedAfterApplicationRejection")
        val isCreatedAfterApplicationRejection: Any?,
        @SerializedName("isStaffingApplication")
        val isStaffingApplication: Boolean?,
        @SerializedName("mitraLeaderName")
        val mitraLeaderName: String?,
        @SerializedName("mitraLeaderPhoneNumber")
        val mitraLeaderPhoneNumber: String?,
        @SerializedName("siId")
        val siId: String?,
        @SerializedName("mitraLeaderId")
        val mitraLeaderId: String?,
        @SerializedName("userId")
        val userId: String?,
        @SerializedName("userName")
        val userName: String?,
        @SerializedName("allowABTest")
        val allowABTest: Boolean?,
        @SerializedName("isMlEligibleForABTest")
        val isMlEligibleForABTest: Boolean?,
        @SerializedName("isApplicationDownloadedPostOnboarding")
        val isApplicationDownloadedPostOnboarding: Boolean?,
        @SerializedName("showSelfServeFlow")
        val showSelfServeFlow: Boolean?,
        @SerializedName("showZomatoObFlow")
        val showZomatoObFlow: Boolean?,
        @SerializedName("showZomatoCSat")
        val showZomatoCSat: Boolean?
    )
}
