// Stand-in for compose ui's DialogWindowProvider (not in the build): a view parent that owns a dialog's window.
package ui

import android.view.Window

interface WindowProvider {
    val window: Window
}
