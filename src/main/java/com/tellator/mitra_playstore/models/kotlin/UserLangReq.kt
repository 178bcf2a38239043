package com.tellator.mitra_playstore.models.kotlin

/** The languages to store for a job finder. */
data class UserLangReq(
    val jobFinderId: String?,
    val dataToUpdate: DataToUpdate
) {
    data class DataToUpdate(
        val language: String?,
        val appLanguage: String?
    )
}
