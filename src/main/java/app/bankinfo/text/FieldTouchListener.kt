package app.bankinfo.text

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.tellator.mitra_playstore.view.bankinfo.view.AddBankFragment

/**
 * A tap on the area around a field of the add-bank form puts the cursor in that field and opens
 * the keyboard. Type 0 is the first field of the form (the account holder's name), type 1 the IFSC
 * field; the touch is not consumed, so the area's own click still runs.
 */
class FieldTouchListener(private val fragment: AddBankFragment, private val type: Int) : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.action != MotionEvent.ACTION_UP) return false
        val field = when (type) {
            1 -> fragment.binding.titleBar.input
            else -> fragment.binding.actionBar.inputField
        }
        field.requestFocus()
        val keyboard = v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        keyboard.showSoftInput(field, InputMethodManager.SHOW_IMPLICIT)
        return false
    }
}
