package com.tellator.mitra_playstore.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.navigation.Navigation;

import app.files.PrefsHelper;
import backend.BackendRule;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.genericlangselection.GenericLangSelectionActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start chain as Android runs it: the manifest's BaseApplication, then the launcher SplashActivity
 * and its routing.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashRoutingTest {
    static final String LANGUAGE_PICKER = GenericLangSelectionActivity.class.getName();

    /** Home's calls are answered (by a stand-in), so a failed lookup can't send the payroll user to the error screen. */
    @Rule public BackendRule backend = new BackendRule();
    private Application app;

    @Before
    public void application() {
        app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof BaseApplication);
    }

    private Activity launchSplash() throws Exception {
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // routing runs 1 s after onCreate, and 3 s later again for a user without a TOKEN
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return activity;
    }

    @Test
    public void freshInstallRunsTheApplicationAndGoesOnToTheLanguagePick() throws Exception {
        Activity splash = launchSplash();
        // BaseApplication.onCreate ran to its end: the install flag is written after MoEngage's setup
        assertTrue(app.getSharedPreferences("demoapp", Context.MODE_PRIVATE).getBoolean("has_sent_install", false));
        assertTrue(PrefsHelper.retrieveBoolean(splash, "feedback_session"));
        // no TOKEN and no payroll flag: onboarding starts with the language pick
        assertEquals(LANGUAGE_PICKER, shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void loggedInUserWithoutLanguageGetsTheLanguagePicker() throws Exception {
        PrefsHelper.saveData(app, "TOKEN", "token-1");
        Activity splash = launchSplash();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(LANGUAGE_PICKER, next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void payrollUserOpensMainActivityWithItsBottomBar() throws Exception {
        PrefsHelper.saveData(app, "TOKEN", backend.server().signIn("9876543210").token);
        PrefsHelper.saveData(app, "language", "en");
        PrefsHelper.putBoolean(app, "payroll", true);
        launchSplash();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // the bottom bar shows, and the graph starts at home
        assertEquals(View.VISIBLE, main.findViewById(R.id.bottom_navigation).getVisibility());
        assertEquals(R.id.nav_home_fragment,
                Navigation.findNavController(main, R.id.nav_host_fragment_activity_main).getCurrentDestination().getId());
    }
}
