package com.tellator.mitra_playstore.view.earn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.files.PrefsHelper;
import backend.BackendRule;
import backend.BackendServer;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.MainActivity;
import com.tellator.mitra_playstore.view.SplashActivity;

import java.time.Duration;
import java.time.LocalDate;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A signed-in payroll user opens the app and sees, on the home tab, the balance and transactions the backend holds. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {
    @Rule public BackendRule backend = new BackendRule();

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void homeShowsTheBalanceAndRecentTransactionsOfTheUser() throws Exception {
        BackendServer server = backend.server();
        BackendServer.User user = server.signIn("9876543210");
        server.setBalance(user.jobFinderId, 1250);
        server.addTransaction(user.phone, "credit", "Zepto", 800, "Success", LocalDate.now().minusDays(2));
        server.addTransaction(user.phone, "debit", "Zepto", 300, "Success", LocalDate.now().minusDays(1));

        Application app = RuntimeEnvironment.getApplication();
        PrefsHelper.saveData(app, "TOKEN", user.token);
        PrefsHelper.saveData(app, "language", "en");
        PrefsHelper.putBoolean(app, "payroll", true);
        Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();

        TextView balance = main.findViewById(R.id.set_price);
        await(() -> "\u20b91250".contentEquals(balance.getText()));
        RecyclerView list = main.findViewById(R.id.rv_history);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // newest first, debits with a minus: the rows as the list's adapter binds them
        assertEquals("- \u20b9300 Zepto", row(list, 0));
        assertEquals("+ \u20b9800 Zepto", row(list, 1));
    }

    @SuppressWarnings("unchecked")
    private static String row(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(list, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return ((TextView) holder.itemView.findViewById(R.id.salary_income)).getText() + " "
                + ((TextView) holder.itemView.findViewById(R.id.transc_name)).getText();
    }
}
