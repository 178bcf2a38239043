package app.bankinfo.text

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.tellator.mitra_playstore.view.bankinfo.view.AddBankFragment

/**
 * A tap on the icon of the add-bank form's re-entry panel (the account number typed again) puts the
 * cursor in that panel's field and opens the keyboard; the touch is not consumed, so the icon's own
 * click still runs.
 */
class TouchListener(private val fragment: AddBankFragment) : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.action != MotionEvent.ACTION_UP) return false
        val field = fragment.binding?.contentPanel?.editText ?: return false
        field.requestFocus()
        val keyboard = v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        keyboard.showSoftInput(field, InputMethodManager.SHOW_IMPLICIT)
        return false
    }
}
