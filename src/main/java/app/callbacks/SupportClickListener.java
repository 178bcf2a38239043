/*
 * Handles two MainActivity clicks by action number. Action 0 opens the help-and-support fragment
 * with index 3 and logs a support_entry_nav event. Any other value requests notification
 * permission when it is not yet granted.
 */
package app.callbacks;

import android.content.pm.PackageManager;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.tellator.mitra_playstore.view.MainActivity;

import java.util.HashMap;

import app.files.AnalyticsTracker;
import kotlin.jvm.internal.Intrinsics;

public final class SupportClickListener implements View.OnClickListener {
    public final int action;
    public final MainActivity activity;

    public SupportClickListener(MainActivity mainActivity, int action) {
        this.action = action;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                MainActivity mainActivity = activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                // The fragment opens before the event is logged, and the event carries an empty
                // attribute map.
                mainActivity.openFragment("help_and_support_fragment", 3);
                AnalyticsTracker.trackEvent(mainActivity, "support_entry_nav", new HashMap(), new com.moengage.core.a_2());
                return;
            default:
                MainActivity mainActivity2 = activity;
                Intrinsics.checkNotNullParameter(mainActivity2, "this$0");
                // When permission is already granted, the click does nothing. Otherwise the
                // request is tagged with the activity's notificationPermissionRequestCode so its
                // result can be matched.
                if (mainActivity2.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(mainActivity2, new String[]{"android.permission.POST_NOTIFICATIONS"}, mainActivity2.notificationPermissionRequestCode);
                    return;
                }
                return;
        }
    }
}
