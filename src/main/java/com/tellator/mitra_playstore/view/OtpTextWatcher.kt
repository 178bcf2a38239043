/*
 * Turns each text change into one call of the given lambda, passing the whole new text and the
 * number of characters just inserted; beforeTextChanged only logs.
 */
package com.tellator.mitra_playstore.view

import android.text.Editable
import android.text.TextWatcher
import android.util.Log

class OtpTextWatcher(private val listener: (String, Int) -> Unit) :
    TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        Log.d("beforeText", "beforeTextChanged: $start $after")
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        listener(s.toString(), count)
    }

    override fun afterTextChanged(s: Editable?) {
    }
}
