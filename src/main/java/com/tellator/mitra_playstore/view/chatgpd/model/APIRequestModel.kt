/*
 * Request body whose single message field Gson writes under the key "message".
 */
package com.tellator.mitra_playstore.view.chatgpd.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class APIRequestModel(
    @SerializedName("message")
    var message: String
)
