/*
 * Gson model of an FAQ response: a nullable list under "faqs", each entry holding nullable answer
 * and question strings.
 */
package com.tellator.mitra_playstore.view.chatgpd.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class FaqsModel(
    @SerializedName("faqs")
    val faqs: List<Faq?>?
) {
    @Keep
    data class Faq(
        @SerializedName("answer")
        val answer: String?,
        @SerializedName("question")
        val question: String?
    )
}
