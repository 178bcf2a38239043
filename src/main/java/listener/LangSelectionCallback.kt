package listener

import androidx.core.content.ContextCompat
import callbacks2.SelectionCallback
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.genericlangselection.GenericLangSelectionActivity

/**
 * Hands a picked row to the selection screen: stores the row's locale and server codes, marks a
 * language as chosen and gives Continue its enabled look.
 */
class LangSelectionCallback(private val activity: GenericLangSelectionActivity) : SelectionCallback {

    override fun onItemSelected(position: Int) {
        val item = activity.languageList[position]
        activity.selectedLanguage = item.language
        activity.selectedLanguageApi = item.languageApi
        activity.isLanguageSelected = true
        activity.binding.rootLayout.background =
            ContextCompat.getDrawable(activity, R.drawable.blue_button_new_rounded)
        activity.binding.rootLayout.isClickable = true
        activity.binding.rootLayout.isFocusable = true
    }
}
