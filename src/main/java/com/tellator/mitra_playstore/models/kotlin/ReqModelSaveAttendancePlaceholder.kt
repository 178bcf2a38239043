package com.tellator.mitra_playstore.models.kotlin

/** A slot booking to store for the user. */
data class ReqModelSaveAttendancePlaceholder(
    val date: String? = null,
    val slot: String? = null
)
