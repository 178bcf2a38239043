package services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import com.google.android.gms.auth.api.identity.GetPhoneNumberHintIntentRequest;
import com.google.android.gms.auth.api.identity.Identity;
import com.google.android.gms.tasks.Task;
import com.moengage.core.DataCenter;
import com.moengage.core.MoEngage;
import com.moengage.core.Properties;
import com.moengage.core.analytics.MoEAnalyticsHelper;
import com.moengage.core.internal.SdkInstanceManager;
import com.moengage.core.model.AppStatus;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The service stand-ins do what the app's start code relies on, and nothing pretends to be a live service. */
@RunWith(RobolectricTestRunner.class)
public class ServiceStandInsTest {

    @Test
    public void moEngageInitMakesOneInstanceThatRecordsEvents() {
        Application application = RuntimeEnvironment.getApplication();
        MoEngage.a_2 builder = new MoEngage.a_2(application, "APP1", ao.b_2.a);
        builder.c.a(new config.LogConfig(3, false));
        MoEngage.c.b(new MoEngage(builder), true);

        fo.o_2 instance = SdkInstanceManager.d;
        assertNotNull(instance);
        assertSame(instance, SdkInstanceManager.getInstance("APP1"));
        assertSame(instance, SdkInstanceManager.c.get("APP1"));
        assertEquals(DataCenter.DATA_CENTER_1, instance.getInitConfig().dataCenter);
        // The ten names are one type: the instance is each of them.
        sdk.SdkInstance a = instance;
        sdkcore.SdkInstance b = instance;
        app.sdk.SdkInstance c = instance;
        model.SdkInstance d = instance;
        assertSame(a, d);
        assertSame(b, c);

        tn.b_2.e(instance).i(application, AppStatus.INSTALL);
        MoEAnalyticsHelper.e(application, "user_login", new com.moengage.core.a_2().a("k", 1));
        tn.CoreController controller = app.events.EventDispatcher.getController(instance);
        assertEquals(AppStatus.INSTALL, controller.appStatus);
        assertEquals("user_login", controller.events.get(controller.events.size() - 1).first);
    }

    @Test
    public void remoteConfigIsOneInstanceThatServesItsDefaults() {
        hm.e_2 config = hm.e_2.d();
        assertSame(config, remoteconfig.RemoteConfigFetcher.getInstance());
        Map<String, Object> defaults = new HashMap<>();
        defaults.put("support_phone", "123");
        config.g(defaults);
        assertEquals("123", config.e("support_phone"));
        assertEquals("", config.e("unknown_key"));
        assertFalse(config.a().getResult());
    }

    @Test
    public void storeAndSignInAnswerNothingByThemselves() {
        Task<com.google.android.play.core.appupdate.AppUpdateInfo> info = fw.u_2.m(RuntimeEnvironment.getApplication()).b();
        assertEquals(com.google.android.play.core.appupdate.AppUpdateInfo.NO_UPDATE, info.getResult().b());
        Task<?> hint = Identity.getSignInClient(RuntimeEnvironment.getApplication())
                .getPhoneNumberHintIntent(GetPhoneNumberHintIntentRequest.builder().build());
        assertFalse(hint.isSuccessful());
        assertNull(com.facebook.internal.FetchedAppSettingsManager.i("id", false));
    }

    @Test
    public void firestoreReadsWhatIsInItsStore() {
        Task<com.google.firebase.firestore.DocumentSnapshot> t =
                com.google.firebase.firestore.FirebaseFirestore.getInstance().collection("c").document("d").get();
        assertTrue(t.isSuccessful());
        assertFalse(t.getResult().exists());
    }
}
