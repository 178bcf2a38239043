/*
 * Enables the referral fragment's submit button only while the whole input matches the regex
 * string resource, rechecked on every text change, and dims it otherwise.
 */
package app.referral.listeners

import android.text.Editable
import android.text.TextWatcher
import com.tellator.mitra_playstore.R
import com.tellator.mitra_playstore.view.refer.view.ui.ReferralHomeFragment
import java.util.regex.Pattern

class ReferralInputWatcher(fragment: ReferralHomeFragment) : TextWatcher {

    val fragment = fragment
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        var content = s.toString()
        val pattern: String = fragment.resources.getString(R.string.regex)
        // Pattern.matches needs the entire text to match, not just a substring, and an empty input
        // is judged by the same pattern.
        if (Pattern.matches(pattern, content)) {
            fragment.binding.submitButton.setEnabled(true)
           // Alpha 255 is fully opaque and 64 is about a quarter, so the disabled button looks
           // greyed out.
           fragment.binding.submitButton.getBackground().setAlpha(255);
        }else{
            fragment.binding.submitButton.isEnabled = false
            fragment.binding.submitButton.getBackground().setAlpha(64);
        }

    }
    override fun afterTextChanged(s: Editable) {

    }

}
