/*
 * Holds one payslip entry, a date label and a link, both nullable, read from JSON by a
 * Moshi-generated adapter.
 */
package com.tellator.mitra_playstore.view.cydenix.datamodels

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class WEPayslipModel(
    @Json(name = "paySlipDateLabel")
    val paySlipDateLabel: String?,
    @Json(name = "paySlipUrl")
    val paySlipUrl: String?,
)
