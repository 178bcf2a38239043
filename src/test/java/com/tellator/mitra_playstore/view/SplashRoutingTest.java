package com.tellator.mitra_playstore.view;

import static com.tellator.mitra_playstore.view.JobStart.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
import backend.BackendServer;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.genericlangselection.GenericLangSelectionActivity;
import com.tellator.mitra_playstore.view.jobsmarketplace.starterscreens.ui.fragments.JMStarterScreen;
import com.tellator.mitra_playstore.view.reactnativeintegration.ReactActivity;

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
        // the remote config it fetched from the stand-in is copied into the prefs
        JobStart.remoteConfigTaken();
        assertEquals(backend.server().remoteConfig("update_conditions"), PrefsHelper.getString(app, "update_conditions_remote_config"));
        assertEquals("0.0", PrefsHelper.getString(app, "update_available_remote_config_version"));
        // no TOKEN and no payroll flag: onboarding starts with the language pick
        assertEquals(LANGUAGE_PICKER, shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void freshInstallPicksALanguageAndPassesTheJobsIntroToTheDetailsScreen() throws Exception {
        launchSplash();
        LoginJobTest.pickEnglish(shadowOf(app).getNextStartedActivity());

        // no payroll flag: the jobs-marketplace intro; next (or the last dot) goes through its three pages, then the details screen
        Intent intro = shadowOf(app).getNextStartedActivity();
        assertEquals(JMStarterScreen.class.getName(), intro.getComponent().getClassName());
        JMStarterScreen screen = Robolectric.buildActivity(JMStarterScreen.class, intro).setup().get();
        // the dots keep currentPage with the pager: next from the second dot's page goes to the third;
        // the first dot starts over, and from the next page the last dot skips to the end
        tap(screen.getDots()[1]);
        tap(screen.binding.nextButton);
        assertEquals(2, screen.binding.contentPager.getCurrentItem());
        tap(screen.getDots()[0]);
        assertEquals(0, screen.binding.contentPager.getCurrentItem());
        tap(screen.binding.nextButton);
        assertEquals(1, screen.binding.contentPager.getCurrentItem());
        tap(screen.getDots()[2]);
        assertEquals(2, screen.binding.contentPager.getCurrentItem());
        assertNull(shadowOf(app).peekNextStartedActivity());
        tap(screen.binding.nextButton);
        Intent details = shadowOf(app).getNextStartedActivity();
        assertEquals(ReactActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("AdditionalDetails", PrefsHelper.getString(app, "rnRedirectComponentName"));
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
    public void returningUserOnADeviceWithoutAnAdvertisingIdStillLeavesTheSplash() throws Exception {
        // what login stored, on a device whose Play services give no advertising id
        BackendServer.User user = backend.server().signIn("9876543210");
        PrefsHelper.saveData(app, "TOKEN", user.token);
        PrefsHelper.saveData(app, "language", "en");
        PrefsHelper.putBoolean(app, "payroll", true);
        PrefsHelper.saveData(app, "phone_number", "9876543210");
        PrefsHelper.saveData(app, "job_finder_id", user.jobFinderId);
        shadowOf(app).declareActionUnbindable("com.google.android.gms.ads.identifier.service.START");
        Robolectric.buildActivity(SplashActivity.class).setup();
        JobStart.await("splash routed", () -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void payrollUserOpensMainActivityWithItsBottomBar() throws Exception {
        // a signed-in payroll user: the splash opens MainActivity (JobStart), whose home loads from the stand-in
        Activity main = JobStart.payrollUser(backend.server().signIn("9876543210"));
        shadowOf(Looper.getMainLooper()).idle();
        // the bottom bar shows, and the graph starts at home
        assertEquals(View.VISIBLE, main.findViewById(R.id.bottom_navigation).getVisibility());
        assertEquals(R.id.nav_home_fragment,
                Navigation.findNavController(main, R.id.nav_host_fragment_activity_main).getCurrentDestination().getId());
    }
}
