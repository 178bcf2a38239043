// A dialog the code dismisses: android's DialogInterface under the name the code uses.
package dialogs

typealias ConfirmDialog = android.content.DialogInterface
