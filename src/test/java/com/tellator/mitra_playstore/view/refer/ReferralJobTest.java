package com.tellator.mitra_playstore.view.refer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import app.files.PrefsHelper;
import backend.BackendRule;
import backend.BackendServer;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.MainActivity;
import com.tellator.mitra_playstore.view.SplashActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A payroll user opens refer-and-earn from the profile, sees their code, invites a friend and follows the referral. */
@RunWith(RobolectricTestRunner.class)
public class ReferralJobTest {
    private static final String USER = "9876543210", FRIEND = "9123456780";

    @Rule public BackendRule backend = new BackendRule();

    private void post(String path, String json) throws Exception {
        new OkHttpClient().newCall(new okhttp3.Request.Builder().url(backend.server().url() + "backend.example/" + path)
                .post(RequestBody.create(json, MediaType.get("application/json"))).build()).execute().close();
    }

    private static void waitFor(String what, BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertTrue(what, done.getAsBoolean());
    }

    private static String text(MainActivity main, int id) {
        TextView v = main.findViewById(id);
        return v == null ? "" : v.getText().toString();
    }

    @Test
    public void inviteAFriendAndFollowTheReferral() throws Exception {
        // the user logged in before (the stand-in knows them); the app keeps the token as it stores it
        post("auth/send-otp", "{\"phoneNumber\":\"" + USER + "\"}");
        post("auth/login", "{\"phoneNumber\":\"" + USER + "\",\"otp\":\"" + backend.server().lastOtp(USER) + "\"}");
        BackendServer.User user = backend.server().user(USER);
        Application app = RuntimeEnvironment.getApplication();
        PrefsHelper.saveData(app, "TOKEN", user.token);
        PrefsHelper.saveData(app, "language", "en");
        PrefsHelper.putBoolean(app, "payroll", true);
        PrefsHelper.putString(app, "phone_number", USER);

        Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        NavController nav = Navigation.findNavController(main, R.id.nav_host_fragment_activity_main);

        // profile tab, then its refer-and-earn card
        main.openFragment("profile_fragment", 3);
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.view_referral_container).performClick();
        assertEquals(R.id.nav_referral_home_fragment, nav.getCurrentDestination().getId());
        waitFor("referral code shown", () -> user.referralCode.equals(text(main, R.id.tv_referralCode_value)));
        assertEquals("0", text(main, R.id.tv_in_progress_amt));

        // invite a friend by number
        ((EditText) main.findViewById(R.id.et_enter_ph_no)).setText(FRIEND);
        assertTrue(main.findViewById(R.id.bt_invite).isEnabled());
        main.findViewById(R.id.bt_invite).performClick();
        waitFor("invite answer shown", () -> nav.getCurrentDestination().getId() == R.id.nav_referral_rsp_status_fragment);
        assertEquals("Invites sent", text(main, R.id.txt_title));
        // the answer screen goes back to referral home on its own, which now counts the friend in progress
        waitFor("back at referral home", () -> nav.getCurrentDestination().getId() == R.id.nav_referral_home_fragment
                && "1".equals(text(main, R.id.tv_in_progress_amt)));

        // the friend completes the trips; the status screen counts one completed referral
        backend.server().completeReferral(USER, FRIEND);
        main.findViewById(R.id.tv_viewStatus).performClick();
        assertEquals(R.id.nav_referral_status_fragment, nav.getCurrentDestination().getId());
        waitFor("status counts the completed friend", () -> text(main, R.id.tv_completed).startsWith("1"));
        assertTrue(text(main, R.id.tv_in_progress).startsWith("0"));
        // and lists the friend, done
        RecyclerView list = main.findViewById(R.id.rv_referrals_contact);
        waitFor("friend listed", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 2000);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(FRIEND, ((TextView) row.findViewById(R.id.tv_slot)).getText().toString());
        assertEquals("completed", ((TextView) row.findViewById(R.id.tv_status)).getText().toString());
    }
}
