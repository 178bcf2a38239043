/*
 * Hides the keyboard through InputMethodManager with the view's window token. Showing is deferred
 * by posting an ActionRunnable with code 0 onto the view's message queue.
 */
package input

import android.view.View
import android.view.inputmethod.InputMethodManager

class ViewImeController(val view: View) : InputController  {


    fun hideKeyboard(imm: InputMethodManager) {
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0)
    }

    fun postShowKeyboard(imm: InputMethodManager) {
        view.post(ActionRunnable(imm,this,0))
    }
}
