/*
 * Compares the watched field with passwordEdit on the mandatory bank form, ignoring case, and sets
 * isBankVerified from the result. Every edit first clears the flag and unticks the terms checkbox.
 */
package app.bankinfo.text

import android.text.Editable
import android.text.TextWatcher
import app.dispatch.UiHelpers
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.bankinfo.view.MandatoryBankDetailsFragment

class MandatoryBankConfirmAccountWatcher(private val fragment: MandatoryBankDetailsFragment) :
    TextWatcher {
    override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
        fragment.isBankVerified = false
    }

    override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
        fragment.binding.termsCheckBox.isChecked = false
    }

    override fun afterTextChanged(editable: Editable) {
        val code = editable.toString()
        if (code.isNotEmpty() && !code.equals(
                fragment.binding.passwordEdit.text.toString(),
                true
            )
        ) {
            // A non-empty mismatch puts the mismatch message on nameLayout, keeps nameEdit's own
            // error clear and leaves the bank unverified.
            UiHelpers.setErrorFromResource(
                fragment,
                R.string.account_no_doent_match,
                fragment.binding.nameLayout
            )
            fragment.binding.nameEdit.error = null
            fragment.isBankVerified = false
            return
        }
        // Empty or matching text clears both errors and marks the bank verified, so an empty
        // confirmation passes this check.
        fragment.binding.nameLayout.error = ""
        fragment.binding.nameEdit.error = null
        fragment.isBankVerified = true
    }
}
