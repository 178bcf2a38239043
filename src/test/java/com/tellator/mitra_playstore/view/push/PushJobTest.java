package com.tellator.mitra_playstore.view.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.location.Location;
import android.os.Looper;
import android.util.Pair;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import app.files.PrefsHelper;
import backend.BackendRule;
import backend.BackendServer;
import campaign2.GeoCampaign;
import com.moengage.core.Properties;
import com.moengage.core.internal.SdkInstanceManager;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.JobStart;
import com.tellator.mitra_playstore.view.MainActivity;
import com.tellator.mitra_playstore.view.SplashActivity;
import com.tellator.mitra_playstore.view.reactnativeintegration.ReactActivity;
import geo.Location2;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Push, geofence: what MoEngage delivers to the app reaches the app's own handlers. */
@RunWith(RobolectricTestRunner.class)
public class PushJobTest {
    private static final String USER = "9876543210";

    @Rule public BackendRule backend = new BackendRule();

    private Application app;
    private BackendServer.User user;

    /**
     * A payroll user signed in before (as JobStart keeps it) and the app is not running; FCM hands a MoEngage
     * push carrying the app's action to the service the manifest registers, and the user taps its notification.
     * Returns once the splash that the tap opens has routed.
     */
    @SuppressWarnings("unchecked")
    private void tapPush(String title, String action, String techStack) throws Exception {
        app = RuntimeEnvironment.getApplication();
        user = backend.server().signIn(USER);
        PrefsHelper.saveData(app, "TOKEN", user.token);
        PrefsHelper.saveData(app, "language", "en");
        PrefsHelper.putBoolean(app, "payroll", true);
        PrefsHelper.putString(app, "phone_number", USER);

        ResolveInfo service = app.getPackageManager().resolveService(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName()), 0);
        Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("push_from", "moengage")
                .putExtra("gcm_title", title).putExtra("gcm_alert", "Tap to open")
                .putExtra("clicked_action", action).putExtra("tech_stack", techStack);
        Robolectric.buildService((Class<? extends Service>) Class.forName(service.serviceInfo.name), push).create().startCommand(0, 1);

        // it shows a notification
        List<Notification> shown = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals(title, shown.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        // the tap: the content intent's activity, which opens the launcher
        Intent tap = shadowOf(shown.get(0).contentIntent).getSavedIntent();
        Robolectric.buildActivity((Class<? extends Activity>) Class.forName(tap.getComponent().getClassName()), tap).setup();
        Intent launch = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        Robolectric.buildActivity(SplashActivity.class, launch).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    @Test
    public void aPushWithADeepLinkOpensItsScreenThroughTheSplash() throws Exception {
        tapPush("Refer a friend", "referral", "NATIVE");
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        NavController nav = Navigation.findNavController(main, R.id.nav_host_fragment_activity_main);
        assertEquals(R.id.nav_referral_home_fragment, nav.getCurrentDestination().getId());
        JobStart.await("referral code shown", () -> {
            TextView code = main.findViewById(R.id.tv_referralCode_value);
            return code != null && user.referralCode.equals(code.getText().toString());
        });
    }

    @Test
    public void aReactNativeActionOpensItsScreenOnceAndTheNextLaunchGoesHome() throws Exception {
        tapPush("Upload your documents", "DocumentUploadScreen", "REACT_NATIVE");
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(ReactActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("DocumentUploadScreen", PrefsHelper.getString(app, "rnRedirectComponentName"));
        // the action is used up: the next launch from the launcher opens MainActivity with no deep link
        Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("", next.getStringExtra("type"));
    }

    @Test
    public void aGeofenceEnterAfterAnOrdinaryStartIsHandled() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the app may read the location; MoEngage serves one fence campaign around a store
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_BACKGROUND_LOCATION");
        com.moengage.geofence.internal.repository.remote.a_2.served.clear();
        com.moengage.geofence.internal.repository.remote.a_2.served.add(
                new GeoCampaign(1, new Location2(12.97, 77.59), 200f, -1L, -1, -1, "store1", "camp7", "moe_store1"));
        ph.c_2.lastIntent = null;

        // the app opens: MoEngage has its geofence module fetch the campaigns and set their fences with Play services
        JobStart.payrollUser(backend.server().signIn(USER));
        JobStart.await("fences set", () -> ph.c_2.lastIntent != null && ph.c_2.registered.containsKey("moe_store1"));
        fo.o_2 instance = SdkInstanceManager.d;

        // Play services reports entering the fence through the intent the fences were set with
        Location here = new Location("fused");
        here.setLatitude(12.97);
        here.setLongitude(77.59);
        Intent enter = new Intent().putExtra(ph.d_2.EXTRA_TRANSITION, 1)
                .putStringArrayListExtra(ph.d_2.EXTRA_GEOFENCE_IDS, new ArrayList<>(List.of("moe_store1")))
                .putExtra(ph.d_2.EXTRA_TRIGGERING_LOCATION, here);
        ph.c_2.lastIntent.send(app, 0, enter);
        shadowOf(Looper.getMainLooper()).idle();

        // the hit is tracked for the campaign and the fence is marked entered
        Pair<String, Properties> hit = null;
        for (Pair<String, Properties> e : tn.b_2.e(instance).events) if ("MOE_GEOFENCE_HIT".equals(e.first)) hit = e;
        assertNotNull("geofence hit tracked", hit);
        assertEquals("camp7", hit.second.attributes.get("campaign_id"));
        assertEquals("enter", hit.second.attributes.get("transition_type"));
        assertEquals("enter", app.getSharedPreferences("moe_" + instance.getInstanceMeta().getInstanceId(), Context.MODE_PRIVATE)
                .getString("geofence_hit_store1", null));
    }
}
