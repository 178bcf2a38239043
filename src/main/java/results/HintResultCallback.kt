package results

import android.app.Activity
import android.util.Log
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.google.android.gms.auth.api.identity.Identity
import com.tellator.mitra_playstore.view.activities.enternumberactivity.view.ui.EnterNumberActivity

/**
 * Puts the number the user picked from the phone number hint into the number field, keeping its
 * last [digits] digits (the country code dropped). A cancelled hint leaves the field as it is.
 */
class HintResultCallback(private val activity: EnterNumberActivity, private val digits: Int) :
    ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode != Activity.RESULT_OK) return
        try {
            val number = Identity.getSignInClient(activity).getPhoneNumberFromIntent(result.data)
            val digitsOnly = number.filter { c -> c.isDigit() }
            activity.binding.etInput.setText(digitsOnly.takeLast(digits))
        } catch (e: Exception) {
            Log.e("HintResult", "no number in the hint result", e)
        }
    }
}
