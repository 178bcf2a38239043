/*
 * Handles IFSC entry on the mandatory bank form. Each edit unverifies the bank and unticks terms.
 * An uppercase 11-character code shows the loader, sends a tracking event and goes to
 * checkAvailability, and lowercase input is rewritten in uppercase into phoneEdit.
 */
package app.bankinfo.text

import android.text.Editable
import android.text.TextWatcher
import com.tellator.mitra_playstore.view.bankinfo.view.MandatoryBankDetailsFragment
import java.util.Locale

class MandatoryBankIfscWatcher(private val fragment: MandatoryBankDetailsFragment) : TextWatcher {
    override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
        fragment.isBankVerified = false
    }

    override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
        fragment.binding.termsCheckBox.isChecked = false
    }


    override fun afterTextChanged(editable: Editable) {
        // At exactly 11 characters the loader is shown and checkAvailability runs, once the text
        // is uppercase: a lowercase entry is looked up when the rewrite below comes back here.
        if (editable.toString().length == 11 &&
            editable.toString() == editable.toString().uppercase(Locale.getDefault())
        ) {
            fragment.loaderDialog?.show()
            // Unlike the add-bank IFSC watcher, this lookup has no visibility check.
            fragment.trackBankStatus(
                "add_bank_ifsc_entered",
                editable.toString(),
                "jse_add_bank_ifsc_entered"
            )
            fragment.checkAvailability(editable.toString())
        }

        val text = editable.toString()
        // Locale.getDefault() sets the case mapping, so the rewritten text follows the device
        // locale. The rewrite fires the watchers again, which clears the flag and the checkbox
        // once more.
        if (text != text.uppercase(Locale.getDefault())) {
            val uppercase: String = text.uppercase(Locale.getDefault())
            fragment.binding.phoneEdit.setText(uppercase)
            fragment.binding.phoneEdit.setSelection(fragment.binding.phoneEdit.length())

        }


    }


}
