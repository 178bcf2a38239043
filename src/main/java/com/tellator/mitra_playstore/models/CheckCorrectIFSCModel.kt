package com.tellator.mitra_playstore.models

import com.google.gson.annotations.SerializedName

/** IFSC lookup answer; bank is "Not Found" when the code is unknown. */
class CheckCorrectIFSCModel {
    @SerializedName("BANK")
    var bank: String? = null
    @SerializedName("BRANCH")
    var branch: String? = null
    @SerializedName("IFSC")
    var ifsc: String? = null

    /** The lookup as the add-bank form reads it (it.second): this answer. */
    val second: CheckCorrectIFSCModel get() = this
    /** The bank's name when the code is known; null when the lookup found nothing. */
    val NAME: String? get() = bank?.takeUnless { it.equals("Not Found", ignoreCase = true) }
    /** The code as the lookup spells it, or "" when it sent none. */
    val ifscCode: String get() = ifsc.orEmpty()
}
