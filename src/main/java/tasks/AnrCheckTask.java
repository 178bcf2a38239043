package tasks;

import android.app.ActivityManager;
import android.content.Context;

import diagnostics.anr.AnrDetector;

/**
 * The periodic ANR check: asks the activity manager for processes in an error state and lets
 * AnrDetector record a not-responding main thread.
 */
public final class AnrCheckTask implements Runnable {
    public static final AnrCheckTask INSTANCE = new AnrCheckTask();

    private AnrCheckTask() {
    }

    @Override
    public void run() {
        Context context = sdk.SdkConfig.getApplicationContext();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            AnrDetector.detectAnr(manager);
        }
    }
}
