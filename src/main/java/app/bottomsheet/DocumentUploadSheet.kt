/*
 * Lets the user pick where a document comes from and reports the choice through onSourceSelected:
 * the camera row passes false, the gallery row passes true, and either tap then dismisses the
 * sheet.
 */
package app.bottomsheet

import android.content.Context
import android.os.Bundle
import android.widget.LinearLayout

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tellator.mitra_playstore.R

class DocumentUploadSheet(
    context: Context,
    val onSourceSelected: (Boolean) -> Unit,
) : BottomSheetDialog(context, R.style.CustomBottomSheetDialogTheme) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.doc_upload)

        window?.apply {
            setLayout(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        }

        // If a row is absent from the layout, the ?. skips wiring it and that choice can never be
        // reported.
        findViewById<LinearLayout>(R.id.click_cam)?.setOnClickListener {
            onSourceSelected(false)
            dismiss()
        }

        findViewById<LinearLayout>(R.id.click_gal)?.setOnClickListener {
            onSourceSelected(true)
            dismiss()
        }
    }
}
