package com.tellator.mitra_playstore.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.files.PrefsHelper;
import backend.BackendServer;
import com.tellator.mitra_playstore.R;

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
        remoteConfigTaken();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    /**
     * Lets the remote config fetch that the app's start sent come back and the app copy it to its prefs (app_vc is
     * the copy's last write), so what the test does next meets the values the stand-in serves.
     */
    public static void remoteConfigTaken() {
        try {
            await("remote config taken", () -> !PrefsHelper.getString(RuntimeEnvironment.getApplication(), "app_vc").isEmpty());
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The screen shown, once the navigation's fragment transaction has run. */
    public static Fragment current(MainActivity main) {
        shadowOf(Looper.getMainLooper()).idle();
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The text a screen shows in a view, or "" while the view is not there. */
    public static String text(Activity activity, int id) {
        TextView v = activity.findViewById(id);
        return v == null ? "" : v.getText().toString();
    }

    /**
     * A user's tap: the window is laid out first, and a view that a user could not see there is refused (hidden, no
     * size, or outside what its parents and the window show; a scrolling parent is scrolled to it first).
     */
    public static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        String name = view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceEntryName(view.getId());
        assertTrue(name + " is shown", view.isShown());
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(name + " has a size", view.getWidth() > 0 && view.getHeight() > 0);
        assertTrue(name + " is inside its window", view.getGlobalVisibleRect(new Rect()));
        view.performClick();
    }

    /** A list's row as the list shows it: the list is scrolled to the position and laid out in its window. */
    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        try {
            await("row " + position + " shown", () -> list.findViewHolderForAdapterPosition(position) != null);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return list.findViewHolderForAdapterPosition(position).itemView;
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
