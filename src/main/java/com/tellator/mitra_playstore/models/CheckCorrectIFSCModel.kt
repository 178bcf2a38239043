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
}
