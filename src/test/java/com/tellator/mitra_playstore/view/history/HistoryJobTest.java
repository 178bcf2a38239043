package com.tellator.mitra_playstore.view.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import app.files.PrefsHelper;
import backend.BackendRule;
import com.google.gson.JsonParser;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.MainActivity;
import com.tellator.mitra_playstore.view.SplashActivity;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.time.LocalDate;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A payroll user opens their transaction history from home and one transaction's details. */
@RunWith(RobolectricTestRunner.class)
public class HistoryJobTest {
    @Rule public BackendRule backend = new BackendRule();

    private String post(String path, String json) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(backend.server().url() + "api.example/" + path))
                .POST(HttpRequest.BodyPublishers.ofString(json)).header("Content-Type", "application/json").build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body();
    }

    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void payrollUserSeesTheirTransactionsAndOpensOne() throws Exception {
        String phone = "9876543210";
        post("auth/send-otp", "{\"phoneNumber\":\"" + phone + "\"}");
        String login = post("auth/login", "{\"phoneNumber\":\"" + phone + "\",\"otp\":\"" + backend.server().lastOtp(phone) + "\"}");
        String token = JsonParser.parseString(login).getAsJsonObject().getAsJsonObject("user").get("token").getAsString();
        backend.server().addTransaction(phone, "credit", "Zomato", 1500, "Success", LocalDate.now().minusDays(2));
        backend.server().addTransaction(phone, "debit", "Cash out", 400, "Success", LocalDate.now().minusDays(1));

        Application app = RuntimeEnvironment.getApplication();
        PrefsHelper.saveData(app, "TOKEN", token);
        PrefsHelper.saveData(app, "language", "en");
        PrefsHelper.putBoolean(app, "payroll", true);
        Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // home's own loads come back before the user taps on
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        NavController nav = Navigation.findNavController(main, R.id.nav_host_fragment_activity_main);
        assertEquals(R.id.nav_home_fragment, nav.getCurrentDestination().getId());

        // home's "view all" of the history card opens the history with the user's transactions, newest first
        main.findViewById(R.id.tv_view_all).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.nav_fragment_history, nav.getCurrentDestination().getId());
        RecyclerView list = main.findViewById(R.id.rv_history);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 2000);
        View zomato = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Zomato", ((TextView) zomato.findViewById(R.id.transc_name)).getText().toString());
        assertEquals("+ \u20b91500", ((TextView) zomato.findViewById(R.id.salary_income)).getText().toString());

        // the row opens its details, which show the amount
        zomato.findViewById(R.id.container_salary_item).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.nav_fragment_view, nav.getCurrentDestination().getId());
        await(() -> main.findViewById(R.id.parent_root_container).getVisibility() == View.VISIBLE);
        TextView amount = main.findViewById(R.id.tvRs);
        assertEquals("\u20b91500", amount.getText().toString());
    }
}
