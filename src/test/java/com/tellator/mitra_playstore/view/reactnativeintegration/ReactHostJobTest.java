package com.tellator.mitra_playstore.view.reactnativeintegration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import app.files.PrefsHelper;
import backend.BackendRule;
import backend.BackendServer;
import com.tellator.mitra_playstore.view.JobStart;
import com.tellator.mitra_playstore.view.SplashActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The splash's routing sends a user the server flags to a React Native screen, which ReactActivity hosts. */
@RunWith(RobolectricTestRunner.class)
public class ReactHostJobTest {
    private static final String USER = "9876543210";

    @Rule public BackendRule backend = new BackendRule();

    private final Application app = RuntimeEnvironment.getApplication();

    /** A non-payroll user the server routes as "ML" logged in before (the app keeps what login stored); the splash's start. */
    private Intent splashRoutes(BackendServer.User user) throws Exception {
        PrefsHelper.saveData(app, "TOKEN", user.token);
        PrefsHelper.saveData(app, "language", "en");
        PrefsHelper.saveData(app, "phone_number", USER);
        PrefsHelper.saveData(app, "job_finder_id", user.jobFinderId);

        Robolectric.buildActivity(SplashActivity.class).setup();
        JobStart.remoteConfigTaken();
        JobStart.await("splash opened the RN host", () -> shadowOf(app).peekNextStartedActivity() != null);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(ReactActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    /** The host the splash opened, with the RN stand-in's root view it starts. */
    private uc.b0_2 hostRoot(Intent next) {
        // an installed app has a native library folder, where SoLoader looks for the RN libraries
        java.io.File libs = new java.io.File(app.getFilesDir(), "lib");
        libs.mkdirs();
        app.getApplicationInfo().nativeLibraryDir = libs.getPath();
        ReactActivity host = Robolectric.buildActivity(ReactActivity.class, next).setup().get();
        return (uc.b0_2) ((ViewGroup) host.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void mlUserOpensTheRnWelcomeFromTheSplash() throws Exception {
        BackendServer.User user = backend.server().signIn(USER);
        Intent next = splashRoutes(user);
        // the splash sent the device's advertising id with the user info
        assertEquals(BackendRule.ADVERTISING_ID, user.gaid);
        // the screen is handed over as the redirect target ReactActivity and the JS side read
        assertEquals("WelcomeMlAndFos", PrefsHelper.getString(app, "rnRedirectComponentName"));
        assertEquals("WelcomeMlAndFos", PrefsHelper.getString(app, "currentRNComponent"));

        // the host starts the RN stand-in's root view with the bundle's root component, no extra props
        uc.b0_2 root = hostRoot(next);
        assertEquals("mitra-rn-poc", root.moduleName);
        assertNull(root.appProperties);
        // back on the screen it was opened for closes the host
        ReactActivity host = (ReactActivity) root.getContext();
        host.onBackPressed();
        assertTrue(host.isFinishing());
    }

    @Test
    public void theHostStartsWhenRemoteConfigGivesNoUpdateConditions() throws Exception {
        // remote config leaves the update conditions at the app's own default, as it does every key it sets no value for
        backend.server().setRemoteConfig("update_conditions", "");
        assertEquals("mitra-rn-poc", hostRoot(splashRoutes(backend.server().signIn(USER))).moduleName);
    }
}
