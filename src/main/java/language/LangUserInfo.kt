package language

/**
 * One language the user can pick: its English title, its name in its own script, its icon,
 * the locale code saved as "language", the code sent to the server as "language_api", the
 * prompt shown in that language, and whether it is the default choice.
 */
data class LangUserInfo(
    val title: String,
    val subtitle: String,
    val iconUrl: String,
    val language: String,
    val languageApi: String,
    val prompt: String,
    val isDefault: Boolean
)
