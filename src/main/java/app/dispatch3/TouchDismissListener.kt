/*
 * Touch listener whose integer flag chooses how the held object is cast and handled. Flag 0 treats
 * it as a ToggleTouchDelegate and toggles it on finger lift, returning false so the view still
 * gets the event. Flag 1 treats it as an AddBankFragment, clears focus from the number field and
 * hides the keyboard through the fragment's hideKeyboard. Any other flag treats it as a
 * CashOutTransactionFragment and hides the keyboard through InputMethodManager. Both fragment
 * branches consume the touch.
 */
package app.dispatch3

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import com.tellator.mitra_playstore.view.bankinfo.view.AddBankFragment
import com.tellator.mitra_playstore.view.earn.view.ui.CashOutTransactionFragment

/**
 * Touch listener shared by several screens; [flag] selects how [instance] handles the touch.
 */
class TouchDismissListener(
    private val instance:Any,
    private val flag:Int)
    : View.OnTouchListener {

    override fun onTouch(view: View?, event: MotionEvent): Boolean {
        // The flag must match the runtime type of instance, because each branch casts with `as`,
        // and a mismatch throws ClassCastException.
        return when (flag) {
            0 -> {
                instance as ToggleTouchDelegate
                // Acting only on ACTION_UP means one tap toggles once, while down and move events
                // pass through untouched.
                if (event.action == MotionEvent.ACTION_UP) {
                    // When the delegate is already active, pendingUpdate is cleared before the
                    // toggle and refresh run.
                    if (instance.isActive()) {
                        instance.pendingUpdate = false
                    }
                    instance.toggle()
                    instance.refreshState()
                }
                // Returns false so the touch is not consumed and the view's own handling still
                // runs.
                false
            }
            1 -> {

                instance as AddBankFragment
                instance.binding!!.enterNumber.edtNumberLayout.clearFocus()
                val activity = instance.activity
                val mEdtAccNo = instance.binding!!.enterNumber.edtNumberLayout
                instance.hideKeyboard(activity, mEdtAccNo)
                // Returns true so the touch is consumed after the keyboard is dismissed.
                true
            }
            else -> {

                instance as CashOutTransactionFragment
                instance.binding.edtAmount.clearFocus()
                val activity = instance.activity
                val mEdtNarration: EditText = instance.binding.edtAmount
                // Requires the fragment to be attached, because with no activity the null result
                // cannot be cast to InputMethodManager.
                val imm =
                    activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(mEdtNarration.windowToken, 0)
                true
            }
        }
    }
}
