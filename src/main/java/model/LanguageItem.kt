package model

/**
 * One row of the language picker: [title] in English and [subtitle] in the language's own script,
 * its icon, the value sent to the server ([apiLanguage], saved as "language_api"), the app locale
 * ([localeCode], saved as "language"), the screen prompt in that language, and whether it is the
 * default entry.
 */
data class LanguageItem(
    val title: String,
    val subtitle: String,
    val imageUrl: String,
    val apiLanguage: String,
    val localeCode: String,
    val prompt: String,
    val isDefault: Boolean
) {
    /** The form with a language name and a second icon before the codes; the name and icon are not kept. */
    constructor(
        title: String,
        subtitle: String,
        imageUrl: String,
        name: String,
        secondImageUrl: String,
        apiLanguage: String,
        localeCode: String,
        prompt: String,
        isDefault: Boolean
    ) : this(title, subtitle, imageUrl, apiLanguage, localeCode, prompt, isDefault)
}
