package com.tellator.mitra_playstore.view.experiments.savingcalculator.data

import androidx.annotation.Keep

/** The user's savings plan: the weekly amount put aside for a purpose, what is saved so far and each payment. */
@Keep
data class SavingPlanModel(
    val active: Boolean? = null,
    val weeklyAmount: Int? = null,
    val purpose: String? = null,
    val savedAmount: Int? = null,
    val payments: List<Payment>? = null
) {
    @Keep
    data class Payment(val date: String? = null, val amount: Int? = null)
}
