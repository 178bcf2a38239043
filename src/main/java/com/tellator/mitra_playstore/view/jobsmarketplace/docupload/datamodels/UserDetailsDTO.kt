package com.tellator.mitra_playstore.view.jobsmarketplace.docupload.datamodels

import androidx.annotation.Keep

import mm.b_2

/**
 * Every field is nullable, so any one may be null and callers must check; partition is the only
 * field that is not a string.
 */
@Keep
data class UserDetailsDTO(
    @b_2("educationalQualification")
    val educationalQualification: String?,
    @b_2("expectedSalary")
    val expectedSalary: String?,
    @b_2("firstName")
    val firstName: String?,
    @b_2("jobseekerCityPreference")
    val jobseekerCityPreference: String?,
    @b_2("lastName")
    val lastName: String?,
    @b_2("name")
    val name: String?,
    @b_2("partition")
    val partition: Int?,
    @b_2("preferredLanguage")
    val preferredLanguage: String?,
    @b_2("source")
    val source: String?,
    @b_2("timezone")
    val timezone: String?,
    @b_2("userId")
    val userId: String?,
    @b_2("userPhoneNumber")
    val userPhoneNumber: String?
)
