package com.tellator.mitra_playstore.workmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import backend.BackendRule;
import backend.BackendServer;
import com.tellator.mitra_playstore.view.JobStart;
import com.tellator.mitra_playstore.view.MainActivity;

import java.util.Collections;
import java.util.UUID;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Background work of a signed-in payroll user's app: the app-check worker reports the rider app's install to
 * the backend only when it is installed; an uncaught exception on the main thread is logged by the crash handler.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundJobTest {
    private static final String USER = "9876543210", RIDER_APP = "com.zepto.rider";

    @Rule public BackendRule backend = new BackendRule();

    /** Builds the worker by its class name, as WorkManager's default factory does, and runs it once. */
    private static ListenableWorker.Result runAppCheck(Context app) {
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 1, 0, Runnable::run, null, WorkerFactory.getDefaultWorkerFactory(), null, null);
        ListenableWorker worker = WorkerFactory.getDefaultWorkerFactory()
                .createWorkerWithDefaultFallback(app, ZeptoAppCheckingWorkManager.class.getName(), params);
        return ((Worker) worker).doWork();
    }

    @Test
    public void riderAppInstalledIsReported() throws Exception {
        BackendServer.User user = backend.server().signIn(USER);
        MainActivity main = JobStart.payrollUser(user);
        PackageInfo rider = new PackageInfo();
        rider.packageName = RIDER_APP;
        rider.applicationInfo = new ApplicationInfo();
        rider.applicationInfo.packageName = RIDER_APP;
        shadowOf(main.getPackageManager()).installPackage(rider);

        assertEquals(ListenableWorker.Result.success(), runAppCheck(main.getApplicationContext()));
        // the upload is queued, not awaited: the stand-in has the user's status once it lands
        JobStart.await("install status stored", () -> Boolean.TRUE.equals(backend.server().appDownloadStatus(USER)));
    }

    @Test
    public void riderAppAbsentSendsNothing() throws Exception {
        BackendServer.User user = backend.server().signIn(USER);
        MainActivity main = JobStart.payrollUser(user);

        assertEquals(ListenableWorker.Result.failure(), runAppCheck(main.getApplicationContext()));
        // nothing was queued: no call reached the stand-in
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
