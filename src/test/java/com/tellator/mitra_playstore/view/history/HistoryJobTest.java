package com.tellator.mitra_playstore.view.history;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendRule;
import backend.BackendServer;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.JobStart;
import com.tellator.mitra_playstore.view.MainActivity;

import java.time.Duration;
import java.time.LocalDate;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A payroll user opens their transaction history from home and one transaction's details. */
@RunWith(RobolectricTestRunner.class)
public class HistoryJobTest {
    @Rule public BackendRule backend = new BackendRule();

    @Test
    public void payrollUserSeesTheirTransactionsAndOpensOne() throws Exception {
        String phone = "9876543210";
        BackendServer.User user = backend.server().signIn(phone);
        backend.server().addTransaction(phone, "credit", "Zomato", 1500, "Success", LocalDate.now().minusDays(2));
        backend.server().addTransaction(phone, "debit", "Cash out", 400, "Success", LocalDate.now().minusDays(1));

        MainActivity main = JobStart.payrollUser(user);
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
        JobStart.await("transactions listed", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 2000);
        View zomato = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Zomato", ((TextView) zomato.findViewById(R.id.transc_name)).getText().toString());
        assertEquals("+ \u20b91500", ((TextView) zomato.findViewById(R.id.salary_income)).getText().toString());

        // the row opens its details, which show the amount
        zomato.findViewById(R.id.container_salary_item).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.nav_fragment_view, nav.getCurrentDestination().getId());
        JobStart.await("details shown", () -> main.findViewById(R.id.parent_root_container).getVisibility() == View.VISIBLE);
        TextView amount = main.findViewById(R.id.tvRs);
        assertEquals("\u20b91500", amount.getText().toString());
    }
}
