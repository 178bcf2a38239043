package com.tellator.mitra_playstore.models

/** Answer to a cash-out payment request; the callback builds (null, "", false) for any failure. */
data class CashoutClass(
    var data: Any? = null,
    var message: String? = "",
    var success: Boolean? = false
)
