package com.tellator.mitra_playstore.view.earn.model

import androidx.annotation.Keep
import mm.b_2

/** A cash-out purpose the user can pick: its key, English and Hindi labels and icon URL. */
@Keep
data class Purpose(
    @b_2("key") val key: String?,
    @b_2("value") val value: String?,
    @b_2("valueHi") val valueHi: String?,
    @b_2("icon") val icon: String?
)
