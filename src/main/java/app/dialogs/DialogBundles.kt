package app.dialogs

import android.content.DialogInterface
import android.os.Bundle

/**
 * Before the error screen opens: the loader dialog is dismissed, and a fresh Bundle is returned
 * for the error's arguments.
 */
object DialogBundles {
    @JvmStatic
    fun fromDialog(dialog: DialogInterface?): Bundle {
        dialog?.dismiss()
        return Bundle()
    }
}
