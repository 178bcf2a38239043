/*
 * Simulates tapped notifications by handing a payload to the app's PushListener and then launching
 * SplashActivity, and checks where each tap leads. A native action should open MainActivity on its
 * referral destination. A React Native action should open ReactActivity and leave the pending
 * action keys empty. A PWA action should have its address loaded by HomeActivity's WebView. The
 * listener is called on the activity object before its lifecycle runs, so whatever it records is
 * already in place when the splash starts. Each test first stores the preferences the splash
 * routes on, such as the token, language and, for payroll, the payroll flag.
 */
package com.tellator.mitra_playstore.view.reactnativeintegration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import androidx.navigation.Navigation;

import app.files.PrefsHelper;
import backend.BackendRule;
import backend.BackendServer;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.HomeActivity;
import com.tellator.mitra_playstore.view.MainActivity;
import com.tellator.mitra_playstore.view.SplashActivity;
import listeners.PushListener;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A tapped notification: its deep link opens its screen, and its PWA address is the page the web host shows. */
@RunWith(RobolectricTestRunner.class)
public class WebAndDeepLinkJobTest {
    private static final String USER = "9876543210";

    @Rule public BackendRule backend = new BackendRule();

    private final Application app = RuntimeEnvironment.getApplication();

    /** MoEngage hands the tapped notification's payload to the app's listener, then opens the launcher. */
    private SplashActivity tapNotification(String... keyValues) {
        Bundle payload = new Bundle();
        // Arguments are read in key/value pairs; for example ("clicked_action", "referral",
        // "tech_stack", "NATIVE") gives two entries, and an odd count throws on the last key.
        for (int i = 0; i < keyValues.length; i += 2) payload.putString(keyValues[i], keyValues[i + 1]);
        // Built but not yet created, so the listener below gets the activity before onCreate runs.
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class);
        new PushListener().onNotificationClick(splash.get(), payload);
        splash.setup();
        // Advances the main looper by five seconds so that posted or delayed routing in the splash
        // runs before the caller checks the started activities.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return splash.get();
    }

    @Test
    public void notificationDeepLinkOpensItsScreen() {
        BackendServer.User user = backend.server().signIn(USER);
        // Stored as a prior login would leave them; the payroll flag marks a payroll user.
        PrefsHelper.saveData(app, "TOKEN", user.token);
        PrefsHelper.saveData(app, "language", "en");
        PrefsHelper.putBoolean(app, "payroll", true);

        tapNotification("clicked_action", "referral", "tech_stack", "NATIVE");
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The action reaches MainActivity as the "type" extra.
        assertEquals("referral", next.getStringExtra("type"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Idling lets MainActivity act on the extra and navigate before the destination is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.nav_referral_home_fragment,
                Navigation.findNavController(main, R.id.nav_host_fragment_activity_main).getCurrentDestination().getId());
    }

    @Test
    public void reactNativeNotificationOpensItsRnScreenOnce() {
        PrefsHelper.saveData(app, "TOKEN", backend.server().signIn(USER).token);
        PrefsHelper.saveData(app, "language", "en");

        tapNotification("clicked_action", "AdditionalDetails", "tech_stack", "REACT_NATIVE");
        assertEquals(ReactActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals("AdditionalDetails", PrefsHelper.getString(app, "rnRedirectComponentName"));
        // the pending action is cleared, so the next launch doesn't replay it
        assertEquals("", PrefsHelper.retriveData(app, "clicked_action"));
        // Both keys must come back empty, not just the action.
        assertEquals("", PrefsHelper.retriveData(app, "tech_stack"));
    }

    @Test
    public void webHostLoadsThePwaAddressTheNotificationGave() {
        String page = "https://pwa.example/jobs?src=push";
        tapNotification("clicked_action", "jobs", "tech_stack", "PWA", "pwa_url", page);

        // HomeActivity starts with no intent, so the page address cannot arrive through extras.
        ActivityController<HomeActivity> host = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = host.get();
        WebView web = home.getBinding().headerBinding.webView1;
        assertEquals(page, shadowOf(web).getLastLoadedUrl());
        // The page needs JavaScript turned on in the WebView's settings.
        assertEquals(true, web.getSettings().getJavaScriptEnabled());
        // the update check's install listener is let go with the page
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.getUpdateManager().listeners.contains(home.installStateListener));
        // Destroying the host must remove the listener, which the last assertion confirms.
        host.destroy();
        assertFalse(home.getUpdateManager().listeners.contains(home.installStateListener));
    }
}
