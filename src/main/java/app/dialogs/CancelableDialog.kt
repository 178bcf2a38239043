package app.dialogs

/** A dialog a click can cancel. */
typealias CancelableDialog = android.content.DialogInterface
