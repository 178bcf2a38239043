/*
 * Copies the feedback fragment's comment input into fragment.comment on each text change.
 */
package feedback

import android.text.Editable
import android.text.TextWatcher
import com.tellator.mitra_playstore.view.earningsConsultant.FeedbackFragment

internal class FeedbackTextWatcher(private val fragment: FeedbackFragment) : TextWatcher {
    override fun afterTextChanged(s: Editable) {}
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        // ignore
    }
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Empty text is skipped, so clearing the field keeps the last non-empty comment; the value
        // is read from the binding, not from s.
        if (s.isNotEmpty()){
            fragment.comment =
                fragment.binding.commentInput.text.toString()
        }
    }
}
