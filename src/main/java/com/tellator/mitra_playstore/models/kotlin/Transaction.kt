package com.tellator.mitra_playstore.models.kotlin

/** Filter for a page of transactions. */
data class Transaction(
    val staffId: Int,
    val limit: Int,
    val status: String,
    val statusIn: List<String>,
    val type: List<String>
)
