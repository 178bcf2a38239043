/*
 * Describes a JSON response that Gson parses into an outer object holding a nested user record, a
 * flow type string and a boolean flag. Callers reach user fields through data, which is itself
 * nullable. Every property is nullable, so a key missing from the JSON leaves null instead of
 * failing the parse.
 */
package com.tellator.mitra_playstore.models.kotlin

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RespSentUpdateUserInfo(
    @SerializedName("data")
    val data: Data?,
    @SerializedName("flowType")
    val flowType: String?,
    @SerializedName("enableUxCam")
    val enableUxCam: Boolean?
) {
    /**
     * managerMitraID is typed Any?, so Gson yields whatever shape arrives, such as a String, a
     * Double or a map, and callers must check its type.
     */
    @Keep
    data class Data(
        @SerializedName("allowABTest")
        val allowABTest: Boolean?,
        @SerializedName("companyName")
        val companyName: String?,
        @SerializedName("displayName")
        val displayName: String?,
        @SerializedName("firstName")
        val firstName: String?,
        @SerializedName("isMlEligibleForABTest")
        val isMlEligibleForABTest: Boolean?,
        @SerializedName("id")
        val id: String?,
        @SerializedName("isStaffingApplication")
        val isStaffingApplication: Boolean?,
        @SerializedName("lastName")
        val lastName: String?,
        @SerializedName("managerMitraID")
        val managerMitraID: Any?,
        @SerializedName("mitraLeaderId")
        val mitraLeaderId: String?,
        @SerializedName("mitraLeaderName")
        val mitraLeaderName: String?,
        @SerializedName("mitraLeaderPhoneNumber")
        val mitraLeaderPhoneNumber: String?,
        @SerializedName("siId")
        val siId: String?,
        @SerializedName("userId")
        val userId: String?,
        @SerializedName("userName")
        val userName: String?,
        @SerializedName("userPhoneNumber")
        val userPhoneNumber: String?,
        @SerializedName("showSelfServeFlow")
        val showSelfServeFlow: Boolean?,
        @SerializedName("showZomatoObFlow")
        val showZomatoObFlow: Boolean?,
        @SerializedName("showZomatoCSat")
        val showZomatoCSat: Boolean?,
        @SerializedName("showInAppReview")
        val showInAppReview: Boolean?
    )
}
