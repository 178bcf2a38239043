package com.tellator.mitra_playstore.models.kotlin

import androidx.annotation.Keep

/** The user's payslips, one a month: the list heading, the row icon and each month's label and file. */
@Keep
data class PayslipDTO(
    val label: String? = null,
    val icon: String? = null,
    val payslips: List<Payslip>? = null
) {
    @Keep
    data class Payslip(
        val paySlipDateLabel: String? = null,
        val paySlipUrl: String? = null
    )
}
