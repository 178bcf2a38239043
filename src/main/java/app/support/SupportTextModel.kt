package app.support

import androidx.annotation.Keep

/** The help screen's title and subtitle per language, from the remote-config JSON. */
@Keep
data class SupportTextModel(
    val titleEn: String?,
    val subtitleEn: String?,
    val titleHi: String?,
    val subtitleHi: String?,
    val titleDefault: String?,
    val subtitleDefault: String?
)
