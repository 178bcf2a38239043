/*
 * Strips every character other than ASCII letters, digits and spaces from the watched text on the
 * mandatory bank form and writes the result into emailEdit. Each edit also clears isBankVerified
 * and unticks the terms checkbox.
 */
package app.bankinfo.text

import android.text.Editable
import android.text.TextWatcher
import com.tellator.mitra_playstore.view.bankinfo.view.MandatoryBankDetailsFragment

class MandatoryBankSpecialCharWatcher(private val fragment: MandatoryBankDetailsFragment) :
    TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        fragment.isBankVerified = false
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        fragment.binding.termsCheckBox.isChecked = false
    }

    override fun afterTextChanged(s: Editable?) {
        s?.let {
            val pattern = "[^a-zA-Z0-9 ]" // Regex pattern for special characters
            val regex = Regex(pattern)
            if (regex.containsMatchIn(s)) {
                // For example, "Ab-12 #x" becomes "Ab12 x". The setText call runs the watchers
                // again, and that pass finds nothing to remove.
                val sanitizedString = regex.replace(s, "")
                fragment.binding.emailEdit.setText(sanitizedString)
                fragment.binding.emailEdit.setSelection(sanitizedString.length)
                fragment.isBankVerified = false
            }
        }
    }
}
