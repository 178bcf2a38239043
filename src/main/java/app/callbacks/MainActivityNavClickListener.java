/*
 * Handles two MainActivity clicks by action number. Action 0 opens the fragment tagged
 * earn_fragment with 0 as the second argument. Any other value calls b() on the task client and
 * attaches success and failure listeners to what it returns.
 */
package app.callbacks;

import android.view.View;

import com.tellator.mitra_playstore.view.MainActivity;

import app.callbacks2.CallbackDispatcher3;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivityNavClickListener implements View.OnClickListener {
    public final int action;
    public final MainActivity activity;

    public MainActivityNavClickListener(MainActivity mainActivity, int action) {
        this.action = action;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                MainActivity mainActivity = activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                mainActivity.openFragment("earn_fragment", 0);
                return;
            default:
                MainActivity mainActivity2 = activity;
                Intrinsics.checkNotNullParameter(mainActivity2, "this$0");
                // Success goes to a CallbackDispatcher3 with code 9 and failure to a
                // MainActivityResultHandler, both holding the same activity.
                mainActivity2.getTaskClient().b().addOnSuccessListener(new CallbackDispatcher3(mainActivity2, 9)).addOnFailureListener(new MainActivityResultHandler(mainActivity2));
                return;
        }
    }
}
