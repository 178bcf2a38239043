package listener

import androidx.core.content.ContextCompat
import callbacks2.SelectionCallback
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.genericlangselection.GenericLangSelectionActivity

/**
 * Hands a tapped language row to the picker: stores its locale and server value and makes
 * Continue look enabled (the activity's isLanguageSelected gates the tap).
 */
class LangSelectionCallback(private val activity: GenericLangSelectionActivity) : SelectionCallback {

    override fun onItemSelected(position: Int) {
        val item = activity.languageList[position]
        activity.selectedLanguage = item.localeCode
        activity.selectedLanguageApi = item.apiLanguage
        activity.isLanguageSelected = true
        activity.binding.rootLayout.background =
            ContextCompat.getDrawable(activity, R.drawable.blue_button_new_rounded)
        activity.binding.rootLayout.isClickable = true
        activity.binding.rootLayout.isFocusable = true
    }
}
