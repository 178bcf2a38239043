/*
 * Handles three MainActivity clicks chosen by the action number. Action 0 opens the system
 * usage-access settings for this app through the activity's result launcher, action 1 calls a() on
 * the activity's task client, and any other value dismisses the activity's permission dialog.
 */
package app.callbacks;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import com.tellator.mitra_playstore.view.BaseApplication;
import com.tellator.mitra_playstore.view.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityActionClickListener implements View.OnClickListener {
    public final int action;
    public final MainActivity activity;

    public ActivityActionClickListener(MainActivity mainActivity, int action) {
        this.action = action;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                MainActivity mainActivity = activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                // The intent data is a package URI built from the application's package name.
                // BaseApplication.instance must already be set, or checkNotNull throws
                // NullPointerException.
                Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                Context context = BaseApplication.instance;
                Intrinsics.checkNotNull(context);
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                intent.addCategory("android.intent.category.DEFAULT");
                // The three flags start the screen in a new task, keep it out of the back stack
                // and hide it from recents.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                ActivityResultLauncher<Intent> launcher = mainActivity.usageAccessLauncher;
                // With no launcher set, the click does nothing.
                if (launcher != null) {
                    launcher.launch(intent, null);
                    return;
                }
                return;
            case 1:
                MainActivity mainActivity2 = activity;
                Intrinsics.checkNotNullParameter(mainActivity2, "this$0");
                mainActivity2.getTaskClient().a();
                return;
            default:
                MainActivity mainActivity3 = activity;
                Intrinsics.checkNotNullParameter(mainActivity3, "this$0");
                Dialog dialog = mainActivity3.permissionDialog;
                // permissionDialog must be set before this click, or checkNotNull throws
                // NullPointerException.
                Intrinsics.checkNotNull(dialog);
                dialog.dismiss();
                return;
        }
    }
}
