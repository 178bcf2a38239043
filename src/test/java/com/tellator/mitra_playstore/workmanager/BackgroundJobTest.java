package com.tellator.mitra_playstore.workmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import backend.BackendRule;
import backend.BackendServer;
import com.tellator.mitra_playstore.view.JobStart;
import com.tellator.mitra_playstore.view.MainActivity;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Background work of a signed-in payroll user's app: the app-check worker reports the rider app's install to
 * the backend only when it is installed; an uncaught exception on the main thread is logged by the crash handler.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundJobTest {
    private static final String USER = "9876543210", RIDER_APP = "com.zepto.rider";

    @Rule public BackendRule backend = new BackendRule();

    /** The state of the app check that MainActivity's start queued. */
    private static WorkInfo.State appCheck() throws Exception {
        List<WorkInfo> infos = WorkManager.getInstance(RuntimeEnvironment.getApplication())
                .getWorkInfosByTag(ZeptoAppCheckingWorkManager.class.getName()).get();
        return infos.isEmpty() ? null : infos.get(0).getState();
    }

    @Test
    public void riderAppInstalledIsReportedByTheWorkTheAppQueues() throws Exception {
        BackendServer.User user = backend.server().signIn(USER);
        PackageInfo rider = new PackageInfo();
        rider.packageName = RIDER_APP;
        rider.applicationInfo = new ApplicationInfo();
        rider.applicationInfo.packageName = RIDER_APP;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(rider);

        // MainActivity's start queues the app check with WorkManager; its upload lands at the stand-in
        JobStart.payrollUser(user);
        JobStart.await("install status stored", () -> Boolean.TRUE.equals(backend.server().appDownloadStatus(USER)));
    }

    @Test
    public void riderAppAbsentSendsNothing() throws Exception {
        BackendServer.User user = backend.server().signIn(USER);
        JobStart.payrollUser(user);

        // the queued app check fails without the rider app, and nothing reaches the stand-in
        JobStart.await("app check failed", () -> {
            try {
                return appCheck() == WorkInfo.State.FAILED;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertFalse(backend.server().received().toString().contains("app-download-status"));
        assertNull(backend.server().appDownloadStatus(USER));
    }

    @Test
    public void uncaughtExceptionOnTheMainThreadIsLogged() throws Exception {
        MainActivity main = JobStart.payrollUser(backend.server().signIn(USER));
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        IllegalStateException crash = new IllegalStateException("boom");

        // what the runtime does with an exception that escapes the main thread's loop
        handler.uncaughtException(Looper.getMainLooper().getThread(), crash);

        ShadowLog.LogItem logged = ShadowLog.getLogsForTag("CrashHandler").stream()
                .filter(item -> item.throwable == crash).findFirst().orElse(null);
        assertNotNull("the crash is logged", logged);
        assertEquals("uncaught exception on MainActivity (" + main.getPackageName() + ")", logged.msg);
    }
}
