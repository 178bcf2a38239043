package language

import android.app.Activity
import android.app.Dialog

/**
 * A language change being saved: the screen it was made on, the loader shown meanwhile, and the
 * chosen language as the app stores it (selectedLang) and as the API names it (selectedLangCode).
 */
class LanguageChangeHandler(
    val activity: Activity,
    val loader: Dialog,
    val selectedLang: String,
    val selectedLangCode: String
)
