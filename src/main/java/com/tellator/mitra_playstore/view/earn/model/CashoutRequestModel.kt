/*
 * Describes the cashout form payload, which Moshi parses with generated adapters: a form plus an
 * isOtpPage flag, where the form nests button labels, a feature list and OTP-verification texts.
 * Every property is nullable with no default, so a missing key becomes null rather than failing
 * the parse.
 */
package com.tellator.mitra_playstore.view.earn.model

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class CashoutRequestModel(
    @Json(name = "cashoutForm") val cashoutForm: CashoutForm?,
    @Json(name = "isOtpPage") val isOtpPage: Boolean?,

    ) {

    @JsonClass(generateAdapter = true)
    @Keep
    data class CashoutForm(
        @Json(name = "buttonLabelMap") val buttonLabelMap: ButtonLabelMap?,
        @Json(name = "featureList") val featureList: List<Feature>?,
        @Json(name = "title") val title: String?,
        @Json(name = "verifyOtp") val verifyOtp: VerifyOtp?
    ) {
        @JsonClass(generateAdapter = true)
        @Keep
        data class ButtonLabelMap(
            @Json(name = "REQUEST") val REQUEST: String?,
            @Json(name = "VERIFY") val VERIFY: String?
        )

        @JsonClass(generateAdapter = true)
        @Keep
        data class Feature(
            @Json(name = "iconUrl") val iconUrl: String?,
            @Json(name = "text") val text: String?
        )
        @JsonClass(generateAdapter = true)
        @Keep
        data class VerifyOtp(
            @Json(name = "otpVerifiedText") val otpVerifiedText: String?,
            @Json(name = "otpVerifiedTitle") val otpVerifiedTitle: String?,
            @Json(name = "title") val title: String?
        )
    }

}
