package com.tellator.mitra_playstore.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.files.PrefsHelper;
import backend.BackendServer;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The start the job tests share: a signed-in payroll user opens the app from its launcher. */
public final class JobStart {
    private JobStart() {
    }

    /** Keeps the user's login the way the app stores it, runs the splash's routing and opens MainActivity. */
    public static MainActivity payrollUser(BackendServer.User user) {
        Application app = RuntimeEnvironment.getApplication();
        PrefsHelper.saveData(app, "TOKEN", user.token);
        PrefsHelper.saveData(app, "language", "en");
        PrefsHelper.putBoolean(app, "payroll", true);
        Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    /** Lets the main looper and the network threads run until done holds (15 s of looper time at most). */
    public static void await(String what, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        assertTrue(what, done.getAsBoolean());
    }
}
