/*
 * Holds account number, ifsc and name as nullable strings.
 */
package com.tellator.mitra_playstore.models.kotlin

import androidx.annotation.Keep

@Keep
data class Account(
    val accountNumber: String?,
    val ifsc: String?,
    val accountName: String?
)
