/*
 * Shows and hides the soft keyboard for one view. It prefers an insets controller built on the
 * view's window, found through a WindowProvider parent or the view's Activity. Without a window,
 * both methods fall back to a single ViewImeController that is created on first use and then
 * reused.
 */
package input

import android.app.Activity
import android.content.ContextWrapper
import android.view.View
import android.view.inputmethod.InputMethodManager
import app.view.children.WindowInsetsController2
import ui.WindowProvider

class ImeController(val view: View) : InputController {
    var fallbackController : ViewImeController?=null

    fun getWindowController(): WindowInsetsController2? {
        val parent = view.parent
        val provider:WindowProvider? = if (parent is WindowProvider) parent else null

        var window = provider?.window

        if (window == null)
        {
            var context = view.context
            // Unwraps ContextWrapper layers until an Activity appears or the chain ends, so an
            // application context yields no window.
            while (context !is Activity && context is ContextWrapper)
            {
                context = (context as ContextWrapper).baseContext
            }

            window = if (context is Activity)
                context.window
            else
                null
        }

        // Builds a new wrapper on every call; nothing is cached.
        return window?.let { WindowInsetsController2(it, view) }
    }


    fun hideKeyboard(imm: InputMethodManager) {
        val windowController = getWindowController()
        if (windowController != null) {
            windowController.impl.hide(8)
        } else {
            fallbackController?:run{
                fallbackController = ViewImeController(view)
                fallbackController
            }!!.hideKeyboard(imm)
        }
    }




    fun showKeyboard(imm: InputMethodManager) {
        val windowController = getWindowController()
        if (windowController != null) {
            windowController.impl.show(8)
        } else  {
            // Unlike hide, the fallback show is posted to the view's queue instead of running at
            // once.
            fallbackController?:run{
                fallbackController = ViewImeController(view)
                fallbackController
            }!!.postShowKeyboard(imm)
        }
    }


}
