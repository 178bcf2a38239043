/*
 * Previews one or two document images loaded by Glide from the given URLs. A single URL fills the
 * first image view and hides the second, while two or more fill both views and any further URLs
 * are ignored.
 */
package app.bottomsheet

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import com.bumptech.glide.Glide
import com.tellator.mitra_playstore.R

class ImagePreviewDialog(
    context: Context,
    private val imageUrls: Array<String>,
) : AlertDialog(context, R.style.CustomBottomSheetDialogTheme) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.show_now_doc)

        window?.apply {
            setLayout(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
        }

        val panCardImg = findViewById<ImageView>(R.id.panCard_img)
        val aadhaarImg = findViewById<ImageView>(R.id.adhaar_img)

        // An empty array takes the else branch, where imageUrls[0] throws
        // ArrayIndexOutOfBoundsException, so callers must pass at least one URL.
        if (imageUrls.size == 1) {
            Glide.with(context).load(imageUrls[0]).into(panCardImg)
            aadhaarImg.visibility = View.GONE
        } else {
            Glide.with(context).load(imageUrls[0]).into(panCardImg)
            Glide.with(context).load(imageUrls[1]).into(aadhaarImg)
            aadhaarImg.visibility = View.VISIBLE
        }
    }
}
