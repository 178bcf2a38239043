/*
 * Handles two callbacks for MainActivity: an activity result, which closes the activity's loader
 * dialog when the result carries data, and a task failure, which shows a long toast with the
 * failure text followed by the exception.
 */
package app.callbacks;

import android.app.Activity;
import android.app.Dialog;
import android.util.Log;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.google.android.gms.tasks.OnFailureListener;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivityResultHandler implements ActivityResultCallback, OnFailureListener {
    public final MainActivity activity;

    public MainActivityResultHandler(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onActivityResult(Object obj) {
        MainActivity mainActivity = this.activity;
        ActivityResult activityResult = (ActivityResult) obj;
        // Throws at once if the activity reference is null, before the result is read.
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");

        // A result with null data leaves the loader dialog open and is only logged under the tag
        // TAG.
        if (activityResult.getData() != null) {
            Dialog dialog = mainActivity.loaderDialog;
            if (dialog != null) {
                dialog.dismiss();
            }
        } else {
            Log.d("TAG", "activityResult: " + "null");
        }
    }

    @Override
    public void onFailure(Exception exc) {
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(exc, "it");
        // The exception's string form is appended straight after the localized failure text.
        Toast.makeText(activity, activity.getString(R.string.failure) + exc, Toast.LENGTH_LONG).show();
    }
}
