/*
 * Watches the IFSC field on the add-bank screen. An uppercase 11-character entry shows the loader,
 * sends a tracking event and passes the code to observeSharedData, and lowercase input is
 * rewritten in uppercase.
 */
package app.bankinfo.text

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.tellator.mitra_playstore.view.bankinfo.view.AddBankFragment
import java.util.Locale

class IfscWatcher(private val fragment: AddBankFragment) : TextWatcher {
    override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(editable: Editable) {
        // Lowercase text fails this check. It is looked up only when the setText below calls this
        // method again with the uppercase form.
        if (editable.toString().length == 11 &&
            editable.toString() == editable.toString().uppercase(Locale.getDefault())
        ) {
            // The lookup is skipped while the IFSC layout is not visible.
            if (fragment.binding.titleBar.ifscLayout.visibility == View.VISIBLE) {
                fragment.loaderDialog?.show()
                fragment.trackEvent(
                    "add_bank_ifsc_entered",
                    editable.toString(),
                    "jse_add_bank_ifsc_entered"
                )
                fragment.observeSharedData(editable.toString())
            }
        }

        val text = editable.toString()
        if (text != text.uppercase(Locale.getDefault())) {
            val uppercase: String = text.uppercase(Locale.getDefault())
            fragment.binding.titleBar.ifscEdit.setText(uppercase)
            // Puts the cursor after the last character of the rewritten text.
            fragment.binding.titleBar.ifscEdit.setSelection(
                fragment.binding.titleBar.ifscEdit.length()
            )
        }

    }


}
