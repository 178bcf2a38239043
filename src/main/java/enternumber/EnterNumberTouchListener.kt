package enternumber

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.tellator.mitra_playstore.view.activities.enternumberactivity.view.ui.EnterNumberActivity

/** A touch on the screen's header closes the keyboard; the touch itself is not consumed. */
class EnterNumberTouchListener(private val activity: EnterNumberActivity) : View.OnTouchListener {

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(activity.binding.etInput.windowToken, 0)
        return false
    }
}
