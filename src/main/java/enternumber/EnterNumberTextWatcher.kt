package enternumber

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.tellator.mitra_playstore.view.activities.enternumberactivity.view.ui.EnterNumberActivity

/** Hides the number screen's validation message as soon as the number is edited again. */
class EnterNumberTextWatcher(private val activity: EnterNumberActivity) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        activity.binding.mtvStatus.visibility = View.GONE
    }

    override fun afterTextChanged(s: Editable?) {}
}
