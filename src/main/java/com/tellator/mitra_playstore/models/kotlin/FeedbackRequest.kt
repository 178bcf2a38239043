/*
 * Pairs a numeric rating with a comment, and unlike the other models here, both fields are
 * non-null.
 */
package com.tellator.mitra_playstore.models.kotlin

data class FeedbackRequest(
    val rating: Int,
    val comment: String
)
