package com.tellator.mitra_playstore.models.kotlin

import androidx.annotation.Keep
import mm.JsonField

/**
 * Kept from code shrinking so field names stay intact; every field may be null.
 */
@Keep
data class RequestConsultantModel(
    @JsonField("buttonText")
    val buttonText: String?,
    @JsonField("status")
    val status: String?,
    @JsonField("text")
    val text: String?,
    @JsonField("headerText")
    val headerText: String?
)
