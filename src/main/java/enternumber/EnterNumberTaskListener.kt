package enternumber

import android.app.PendingIntent
import android.util.Log
import androidx.activity.result.IntentSenderRequest
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.tellator.mitra_playstore.view.activities.enternumberactivity.view.ui.EnterNumberActivity

/**
 * The number screen's task listener: a phone number hint intent is launched through the screen's
 * hint launcher; a failed task (the hint or the remote config fetch) is only logged.
 */
class EnterNumberTaskListener(private val activity: EnterNumberActivity) :
    OnSuccessListener<PendingIntent>, OnFailureListener {

    override fun onSuccess(result: PendingIntent) {
        activity.phoneHintLauncher.launch(IntentSenderRequest.Builder(result).build())
    }

    override fun onFailure(e: Exception) {
        Log.e("EnterNumber", "task failed", e)
    }
}
