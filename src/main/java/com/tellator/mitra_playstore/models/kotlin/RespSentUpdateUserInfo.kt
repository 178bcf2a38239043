package com.tellator.mitra_playstore.models.kotlin

import androidx.annotation.Keep
import mm.JsonField

@Keep
data class RespSentUpdateUserInfo(
    @JsonField("data")
    val data: Data?,
    @JsonField("flowType")
    val flowType: String?,
    @JsonField("enableUxCam")
    val enableUxCam: Boolean?
) {
    /**
     * The Boolean flags are nullable, so null is a third state separate from false. managerMitraID
     * is typed Any?, so its runtime type must be checked before use.
     */
    @Keep
    data class Data(
        @JsonField("allowABTest")
        val allowABTest: Boolean?,
        @JsonField("companyName")
        val companyName: String?,
        @JsonField("displayName")
        val displayName: String?,
        @JsonField("firstName")
        val firstName: String?,
        @JsonField("isMlEligibleForABTest")
        val isMlEligibleForABTest: Boolean?,
        @JsonField("id")
        val id: String?,
        @JsonField("isStaffingApplication")
        val isStaffingApplication: Boolean?,
        @JsonField("lastName")
        val lastName: String?,
        @JsonField("managerMitraID")
        val managerMitraID: Any?,
        @JsonField("mitraLeaderId")
        val mitraLeaderId: String?,
        @JsonField("mitraLeaderName")
        val mitraLeaderName: String?,
        @JsonField("mitraLeaderPhoneNumber")
        val mitraLeaderPhoneNumber: String?,
        @JsonField("siId")
        val siId: String?,
        @JsonField("userId")
        val userId: String?,
        @JsonField("userName")
        val userName: String?,
        @JsonField("userPhoneNumber")
        val userPhoneNumber: String?,
        @JsonField("showSelfServeFlow")
        val showSelfServeFlow: Boolean?,
        @JsonField("showZomatoObFlow")
        val showZomatoObFlow: Boolean?,
        @JsonField("showZomatoCSat")
        val showZomatoCSat: Boolean?,
        @JsonField("showInAppReview")
        val showInAppReview: Boolean?
    )
}
