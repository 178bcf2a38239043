/*
 * Bottom sheet dialog that shows a login-limit notice built from the strings and flag passed to
 * its constructor. In onCreate it inflates the view-binding layout, sets it as the content view
 * and stretches the window to fill the screen. It then copies the title, heading, button label,
 * message and footer into their views. It shows or hides the icon container depending on showIcon.
 * Tapping the info image closes the dialog.
 */
package app.dialog

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.databinding.FragmentBottomSheetLoginLimitBinding

class LoginLimitBottomSheet(
    context: Context,
    private val title: String,
    private val message: String,
    private val footer: String,
    private val showIcon: Boolean,
    private val heading: String,
    private val buttonLabel: String
) : BottomSheetDialog(context, R.style.CustomBottomSheetDialogTheme) {

    /**
     * Assigned only in onCreate, so reading it before the dialog is created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentBottomSheetLoginLimitBinding

    companion object {
        const val DEFAULT_FLAG = 0x00000000
    }

    private val listenerSet = HashSet<Any>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentBottomSheetLoginLimitBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Sets both width and height to MATCH_PARENT so the window covers the whole screen.
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        // Inside apply, bare names such as title and heading resolve to the binding's views first,
        // so the constructor properties must be reached through this@LoginLimitBottomSheet.
        binding.apply {
            title.text = this@LoginLimitBottomSheet.title
            heading.text = this@LoginLimitBottomSheet.heading
            btnGetIt.text = buttonLabel
            tvMessage.text = message
            tvMessage2.text = footer

            // GONE rather than INVISIBLE, so a hidden container takes no layout space.
            if (showIcon) {
                itemsContainer.visibility = View.VISIBLE
            } else {
                itemsContainer.visibility = View.GONE
            }

            imgInfo.setOnClickListener {
                dismissbottomSheet()
            }
        }
    }

    private fun dismissbottomSheet() {
        dismiss()
    }

}
