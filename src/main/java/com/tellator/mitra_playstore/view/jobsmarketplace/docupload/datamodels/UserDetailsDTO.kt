/*
 * Carries a user's profile details, which Gson fills from the JSON keys named in each
 * @SerializedName. Every field is nullable, so a key missing from the payload leaves its field
 * null instead of failing the parse.
 */
package com.tellator.mitra_playstore.view.jobsmarketplace.docupload.datamodels

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class UserDetailsDTO(
    @SerializedName("educationalQualification")
    val educationalQualification: String?,
    @SerializedName("expectedSalary")
    val expectedSalary: String?,
    @SerializedName("firstName")
    val firstName: String?,
    @SerializedName("jobseekerCityPreference")
    val jobseekerCityPreference: String?,
    @SerializedName("lastName")
    val lastName: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("partition")
    val partition: Int?,
    @SerializedName("preferredLanguage")
    val preferredLanguage: String?,
    @SerializedName("source")
    val source: String?,
    @SerializedName("timezone")
    val timezone: String?,
    @SerializedName("userId")
    val userId: String?,
    @SerializedName("userPhoneNumber")
    val userPhoneNumber: String?
)
