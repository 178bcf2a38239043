package com.tellator.mitra_playstore.view.earn;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.BackendRule;
import backend.BackendServer;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.JobStart;

import java.time.LocalDate;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A signed-in payroll user opens the app and sees, on the home tab, the balance, transactions and banners the backend holds. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {
    @Rule public BackendRule backend = new BackendRule();

    @Test
    public void homeShowsTheBalanceAndRecentTransactionsOfTheUser() throws Exception {
        BackendServer server = backend.server();
        BackendServer.User user = server.signIn("9876543210");
        server.setBalance(user.jobFinderId, 1250);
        server.addTransaction(user.phone, "credit", "Zepto", 800, "Success", LocalDate.now().minusDays(2));
        server.addTransaction(user.phone, "debit", "Zepto", 300, "Success", LocalDate.now().minusDays(1));
        server.setJob(user.jobFinderId, "zepto", "Zepto", "Mumbai");
        server.addBanner("Refer a friend", "referral", "zepto", null, null);
        server.addBanner("Diwali bonus in Delhi", "referral", "zepto", null, "Delhi");

        Activity main = JobStart.payrollUser(user);

        TextView balance = main.findViewById(R.id.set_price);
        JobStart.await("balance shown", () -> "\u20b91250".contentEquals(balance.getText()));
        RecyclerView list = main.findViewById(R.id.rv_history);
        JobStart.await("transactions listed", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // newest first, debits with a minus: the rows as the list shows them
        assertEquals("- \u20b9300 Zepto", row(list, 0));
        assertEquals("+ \u20b9800 Zepto", row(list, 1));
        // the banner pager: this week's earnings, then the one banner for Zepto workers in Mumbai
        androidx.viewpager.widget.ViewPager pager = main.findViewById(R.id.viewpage_inner);
        JobStart.await("banners paged", () -> pager.getAdapter() != null && pager.getAdapter().getCount() == 2);
    }

    private static String row(RecyclerView list, int position) {
        View shown = JobStart.row(list, position);
        return ((TextView) shown.findViewById(R.id.salary_income)).getText() + " "
                + ((TextView) shown.findViewById(R.id.transc_name)).getText();
    }
}
