/*
 * Keeps the mandatory bank form's verification flag and terms checkbox in step with edits to the
 * watched field. Any change first marks the bank unverified, unticks terms and clears the password
 * error, and a non-empty result marks the bank verified again.
 */
package app.bankinfo.text

import android.text.Editable
import android.text.TextWatcher
import com.tellator.mitra_playstore.view.bankinfo.view.MandatoryBankDetailsFragment

class MandatoryBankClearErrorsWatcher(private val fragment: MandatoryBankDetailsFragment) : TextWatcher {
    override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
        fragment.isBankVerified = false
        fragment.binding.passwordLayout.error = ""
        fragment.binding.passwordEdit.error = null
    }

    override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
        fragment.binding.termsCheckBox.isChecked = false
    }

    override fun afterTextChanged(editable: Editable) {
        // An empty field therefore stays unverified.
        if (editable.toString().isNotEmpty()) {
            fragment.binding.passwordLayout.error = ""
            fragment.binding.passwordEdit.error = null
            fragment.isBankVerified = true
        }
    }


}
