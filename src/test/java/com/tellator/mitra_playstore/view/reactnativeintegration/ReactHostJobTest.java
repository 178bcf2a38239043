package com.tellator.mitra_playstore.view.reactnativeintegration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.view.ViewGroup;

import app.files.PrefsHelper;
import app.session2.AdvertisingIdFetcher;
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
    private static final String USER = "9876543210", GAID = "38400000-8cf0-11bd-b23e-10b96e40000d";

    @Rule public BackendRule backend = new BackendRule();

    private final Application app = RuntimeEnvironment.getApplication();

    /** The device's Play services answer the advertising id the splash sends with the user-info call. */
    private void playServicesAdId() {
        AdvertisingIdFetcher.AdvertisingIdService.AdvertisingIdStub service = new AdvertisingIdFetcher.AdvertisingIdService.AdvertisingIdStub() {
            @Override public String getId() { return GAID; }
            @Override public IBinder asBinder() { return this; }
        };
        service.attachInterface(service, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.google.android.gms.ads.identifier.service.START").setPackage("com.google.android.gms"),
                new ComponentName("com.google.android.gms", "AdvertisingIdService"), service);
    }

    @Test
    public void mlUserOpensTheRnWelcomeFromTheSplash() throws Exception {
        // a non-payroll user the server routes as "ML" logged in before: the app keeps what login stored
        BackendServer.User user = backend.server().signIn(USER);
        PrefsHelper.saveData(app, "TOKEN", user.token);
        PrefsHelper.saveData(app, "language", "en");
        PrefsHelper.saveData(app, "phone_number", USER);
        PrefsHelper.saveData(app, "job_finder_id", user.jobFinderId);
        // remote config's update conditions, which the app copies to its prefs once its fetch completes
        remoteconfig.RemoteConfigFetcher.getInstance().setDefaultsAsync(
                java.util.Collections.singletonMap("update_conditions", "{\"force_update\":0,\"force_update_version\":3.0}"));
        playServicesAdId();

        Robolectric.buildActivity(SplashActivity.class).setup();
        JobStart.await("splash opened the RN host", () -> shadowOf(app).peekNextStartedActivity() != null);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(ReactActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(GAID, user.gaid);
        // the screen is handed over as the redirect target ReactActivity and the JS side read
        assertEquals("WelcomeMlAndFos", PrefsHelper.getString(app, "rnRedirectComponentName"));
        assertEquals("WelcomeMlAndFos", PrefsHelper.getString(app, "currentRNComponent"));

        // an installed app has a native library folder, where SoLoader looks for the RN libraries
        java.io.File libs = new java.io.File(app.getFilesDir(), "lib");
        libs.mkdirs();
        app.getApplicationInfo().nativeLibraryDir = libs.getPath();
        // the host starts the RN stand-in's root view with the bundle's root component, no extra props
        ReactActivity host = Robolectric.buildActivity(ReactActivity.class, next).setup().get();
        uc.b0_2 root = (uc.b0_2) ((ViewGroup) host.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("mitra-rn-poc", root.moduleName);
        assertNull(root.appProperties);
        // back on the screen it was opened for closes the host
        host.onBackPressed();
        assertTrue(host.isFinishing());
    }
}
