/*
 * Watches one document's text field, identified by a position fixed when the watcher is built.
 * After each edit it shows the subtitle only when the field is non-empty. It passes the full text
 * to the adapter's view model when the document key there is "panCard" or "drivingLicense".
 */
package fenralor

import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import app.databinding.LoginFormBinding

class DocumentTextWatcher(private val binding: LoginFormBinding,
                          private val adapter: DocUploadAdapter,
                          private val position: Int) : TextWatcher {

    override fun afterTextChanged(editable: Editable) {

        if(editable.toString().length > 0)
        {
            binding.subtitleText.visibility = View.VISIBLE
        }else{
            binding.subtitleText.visibility = View.GONE
        }

        // The safe call means a null entry at this position matches neither key. Keys other than
        // the two listed update nothing in the view model.
        if(adapter.documents[position]?.key == "panCard")
        {
            adapter.viewModel().setPanCardNumber(editable.toString())
        }
        else if (adapter.documents[position]?.key == "drivingLicense")
        {
            adapter.viewModel().setDrivingLicenseNumber(editable.toString())
        }
    }

    override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
        // Only logs; the other change callbacks do nothing.
        Log.d("beforeTextChanged","beforeTextChanged")
    }

    override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
    }
}
