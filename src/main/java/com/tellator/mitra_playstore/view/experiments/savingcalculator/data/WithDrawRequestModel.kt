package com.tellator.mitra_playstore.view.experiments.savingcalculator.data

import androidx.annotation.Keep

/** A request to change the savings plan: status "CANCELLED" withdraws the savings and stops the plan. */
@Keep
data class WithDrawRequestModel(val status: String)
