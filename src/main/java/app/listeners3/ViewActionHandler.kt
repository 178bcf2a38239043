package app.listeners3

import android.view.View

/** A screen part that runs its own action when one of its views is clicked. */
interface ViewActionHandler {
    fun onViewAction(view: View?)

    companion object {
        @JvmStatic
        fun executeAction(handler: ViewActionHandler, view: View?) = handler.onViewAction(view)

        @JvmStatic
        fun handle(handler: ViewActionHandler, view: View?) = handler.onViewAction(view)
    }
}
