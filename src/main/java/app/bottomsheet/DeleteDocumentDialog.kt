/*
 * Shows a confirmation dialog for deleting a document. The delete button runs the onDelete
 * callback and then dismisses, while the cross icon and the close button dismiss without calling
 * it.
 */
package app.bottomsheet

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.tellator.mitra_playstore.R

class DeleteDocumentDialog(
    context: Context,
    @JvmField val onDelete: () -> Unit,
) : AlertDialog(context, R.style.CustomBottomSheetDialogTheme) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.delete_doc)

        window?.apply {
            setLayout(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        }

        // The callback runs before dismiss, so it executes while the dialog is still showing.
        findViewById<TextView>(R.id.delete_documents).setOnClickListener {
            onDelete.invoke()
            dismiss()
        }

        findViewById<ImageView>(R.id.cross_dialog).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.close_dialog).setOnClickListener { dismiss() }
    }

    companion object {
        const val code = 0
    }
}
