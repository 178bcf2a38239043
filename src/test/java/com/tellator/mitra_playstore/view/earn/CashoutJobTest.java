package com.tellator.mitra_playstore.view.earn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import app.files.PrefsHelper;
import backend.BackendRule;
import backend.BackendServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.MainActivity;
import com.tellator.mitra_playstore.view.SplashActivity;
import com.tellator.mitra_playstore.view.earn.view.ui.HomeFragment;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A payroll user with a balance reaches home and its cash-out card (the first part of the cash-out job). */
@RunWith(RobolectricTestRunner.class)
public class CashoutJobTest {
    @Rule public BackendRule backend = new BackendRule();

    private JsonObject post(String path, String json, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(backend.server().url() + "api.example/" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        try (OutputStream o = c.getOutputStream()) { o.write(json.getBytes(StandardCharsets.UTF_8)); }
        return JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private static Fragment current(Activity main) {
        return ((FragmentActivity) main).getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private void waitFor(BooleanSupplier done) throws Exception {
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean(); Thread.sleep(50)) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out; calls: " + backend.server().received());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void payrollUserReachesTheCashoutCardWithTheirBalance() throws Exception {
        BackendServer server = backend.server();
        // the user signs in on the stand-in (as the OTP login does), has 1500 to draw and has seen the explainer
        post("auth/send-otp", "{\"phoneNumber\":\"9000000042\"}", null);
        JsonObject login = post("auth/login", "{\"phoneNumber\":\"9000000042\",\"otp\":\"" + server.lastOtp("9000000042") + "\"}", null);
        String token = login.getAsJsonObject("user").get("token").getAsString(), jfId = login.get("userId").getAsString();
        server.setBalance(jfId, 1500);
        post("user/language", "{\"jobFinderId\":\"" + jfId + "\",\"dataToUpdate\":{\"cashoutVideoSeen\":true}}", token);

        Application app = RuntimeEnvironment.getApplication();
        PrefsHelper.saveData(app, "TOKEN", token);
        PrefsHelper.saveData(app, "userId", login.get("id").getAsString());
        PrefsHelper.saveData(app, "phone_number", "9000000042");
        PrefsHelper.saveData(app, "language", "en");
        PrefsHelper.putBoolean(app, "payroll", true);
        Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        NavController nav = Navigation.findNavController(main, R.id.nav_host_fragment_activity_main);
        assertEquals(R.id.nav_home_fragment, nav.getCurrentDestination().getId());

        // home loads the earnings from the stand-in: the cash-out card shows the balance and is open for a cash-out.
        // The route stops at the next step: a tap opens nav_cashout_details_fragment, whose
        // ViewModelProvider(this)[EarnViewModel] cannot build the @HiltViewModel (no Hilt_ base for that fragment).
        HomeFragment home = (HomeFragment) current(main);
        waitFor(() -> "\u20b91500".equals(String.valueOf(home.binding.setPrice.getText())));
        assertEquals(android.view.View.VISIBLE, home.binding.cashLayout.getVisibility());
        assertTrue(home.cashoutEnabled && home.binding.cashLayout.hasOnClickListeners());
        assertEquals(1500, server.balance(jfId));
    }
}
