package views

import android.view.View

/**
 * Told when a view is attached to or detached from its window.
 */
interface ViewCallback {
    fun onViewAttached(view: View)

    fun onViewDetached(view: View)
}
