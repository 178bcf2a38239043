/*
 * Holds a cashout status response that Gson maps by @SerializedName keys: amount, message, status,
 * success flag and timestamp, plus payment details that nest a timeline of steps and bank details.
 * All properties are nullable, so callers must handle absent keys.
 */
package com.tellator.mitra_playstore.view.earn.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CashoutStatusModel(
    @SerializedName("amountInRupees")
    val amountInRupees: String?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("paymentDetails")
    val paymentDetails: PaymentDetails?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("success")
    val success: Boolean?,
    @SerializedName("timestamp")
    val timestamp: String?
) {
    @Keep
    data class PaymentDetails(
        @SerializedName("timeline")
        val timeline: List<Timeline?>?,
        @SerializedName("utrNumber")
        val utrNumber: Any?,
        @SerializedName("label")
        val label: String?,
        @SerializedName("bankDetails")
        val bankDetails: BankDetails?
    )

    @Keep
    data class BankDetails(
        @SerializedName("bankLogo")
        val bankLogo: String?,
        @SerializedName("bankName")
        val bankName: String?,
        @SerializedName("accountHolderName")
        val accountHolderName: String?,
        @SerializedName("accountNumber")
        val accountNumber: String?
    )

    @Keep
    data class Timeline(
        @SerializedName("status")
        val status: String?,
        @SerializedName("subtitle")
        val subtitle: String?,
        @SerializedName("title")
        val title: String?
    )
}
