/*
 * Checks the confirm-account field against the account field after each edit on the add-bank
 * screen. A non-empty entry that differs gets the mismatch error on its layout, and anything else,
 * including an empty field, clears the errors.
 */
package app.bankinfo.text

import android.text.Editable
import android.text.TextWatcher
import app.listeners3.MiscUtils
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.bankinfo.view.AddBankFragment

class ConfirmAccountWatcher (val fragment: AddBankFragment) : TextWatcher {
    override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(editable: Editable) {
        val code = editable.toString()
        val dataBindingHelper = fragment.binding
        if (code.isNotEmpty()) {
            // The comparison ignores case, so "ab12" and "AB12" count as matching.
            if (!code.equals(
                    dataBindingHelper.footerBar.accountEdit.text.toString(),
                    true
                )
            ) {
                MiscUtils.showErrorFromResource(
                    fragment,
                    R.string.account_no_doent_match,
                    dataBindingHelper.contentPanel.confirmLayout
                )
                // Only the layout shows the message, and the EditText's own error is kept clear;
                // the early return skips the clearing below.
                dataBindingHelper.contentPanel.confirmEdit.error = null
                return
            }
        }

        dataBindingHelper.contentPanel.confirmLayout.error = ""
        dataBindingHelper.contentPanel.confirmEdit.error = null
    }

}
