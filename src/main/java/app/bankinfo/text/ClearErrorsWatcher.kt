/*
 * Clears the account field's error on the add-bank screen after each edit that leaves text in the
 * watched field; the before and during hooks do nothing.
 */
package app.bankinfo.text

import android.text.Editable
import android.text.TextWatcher
import com.tellator.mitra_playstore.view.bankinfo.view.AddBankFragment

class ClearErrorsWatcher(private val fragment: AddBankFragment) : TextWatcher {
    override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(editable: Editable) {
        // An emptied field keeps whatever error it had.
        if (editable.toString().isNotEmpty()) {
            fragment.binding.footerBar.accountLayout.error = ""
            fragment.binding.footerBar.accountEdit.error = null
        }
    }


}
