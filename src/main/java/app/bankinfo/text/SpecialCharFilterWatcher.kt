/*
 * Removes any character other than ASCII letters, digits and spaces from the name field on the
 * add-bank screen after each edit, leaving verification state untouched.
 */
package app.bankinfo.text

import android.text.Editable
import android.text.TextWatcher
import com.tellator.mitra_playstore.view.bankinfo.view.AddBankFragment

class SpecialCharFilterWatcher(private val fragment: AddBankFragment) :
    TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        s?.let {
            val pattern = "[^a-zA-Z0-9 ]" // Regex pattern for special characters
            val regex = Regex(pattern)
            if (regex.containsMatchIn(s)) {
                val sanitizedString = regex.replace(s, "")
                fragment.binding.actionBar.nameEdit.setText(sanitizedString)
                // The cursor goes to the end of the cleaned text. The second pass caused by
                // setText finds no match and stops.
                fragment.binding.actionBar.nameEdit.setSelection(sanitizedString.length)
            }
        }
    }
}
