package com.tellator.mitra_playstore.view.ratecard;

import static com.tellator.mitra_playstore.view.JobStart.tap;
import static com.tellator.mitra_playstore.view.JobStart.row;
import static org.junit.Assert.assertEquals;
import static com.tellator.mitra_playstore.view.JobStart.text;

import android.app.Application;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import app.files.PrefsHelper;
import backend.BackendRule;
import backend.BackendServer;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.JobStart;
import com.tellator.mitra_playstore.view.MainActivity;

import java.time.LocalDate;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A payroll user taps a rate-card notification and sees the slab this week's orders reach. */
@RunWith(RobolectricTestRunner.class)
public class RateCardJobTest {
    private static final String USER = "9876543210";

    @Rule public BackendRule backend = new BackendRule();

    @Test
    public void rateCardShowsTheSlabThisWeeksOrdersReach() throws Exception {
        BackendServer.User user = backend.server().signIn(USER);
        // 24 orders this week (slab 2 starts at 21); last week's 30 do not count
        backend.server().addWorkDay(USER, "Northwind", LocalDate.now(), 24, 720);
        backend.server().addWorkDay(USER, "Northwind", LocalDate.now().minusWeeks(1), 30, 750);
        // the notification's action, kept as the app keeps it, opens the rate card from the launcher
        Application app = RuntimeEnvironment.getApplication();
        PrefsHelper.saveData(app, "clicked_action", "rateCard");
        PrefsHelper.saveData(app, "tech_stack", "NATIVE");
        MainActivity main = JobStart.payrollUser(user);
        NavController nav = Navigation.findNavController(main, R.id.nav_host_fragment_activity_main);
        assertEquals(R.id.nav_rate_card_new, nav.getCurrentDestination().getId());

        JobStart.await("rate card shown", () -> text(main, R.id.tv_trips_completed).startsWith("24"));
        assertEquals("24 trips completed", text(main, R.id.tv_trips_completed));
        assertEquals("Slab 2 reached. 17 more orders to earn ₹35 per order", text(main, R.id.tv_trips_left_for_milestone));
        assertEquals("Northwind", text(main, R.id.tv_selected_company_name));
        // all three slabs listed; the order pay row is slab 2's rate
        assertEquals(3, ((RecyclerView) main.findViewById(R.id.rv_variablePay)).getAdapter().getItemCount());
        RecyclerView pay = main.findViewById(R.id.rv_weeklyIncentives);
        JobStart.await("order pay listed", () -> pay.getAdapter() != null && pay.getAdapter().getItemCount() == 1);
        android.view.View row = row(pay, 0);
        assertEquals("Slab 2", ((TextView) row.findViewById(R.id.base_pay_label)).getText().toString());
        assertEquals("30", ((TextView) row.findViewById(R.id.per_order_value)).getText().toString());
        // the incentives' week tabs: each lights its own week and dims the other
        TextView week1 = main.findViewById(R.id.tvWeekKey1), week2 = main.findViewById(R.id.tvWeekKey2);
        tap(main.findViewById(R.id.llWeek2));
        assertEquals(main.getColor(R.color.black_v2), week2.getCurrentTextColor());
        assertEquals(main.getColor(R.color.grey), week1.getCurrentTextColor());
        tap(main.findViewById(R.id.llWeek1));
        assertEquals(main.getColor(R.color.black_v2), week1.getCurrentTextColor());
        assertEquals(main.getColor(R.color.grey), week2.getCurrentTextColor());
        // the milestone terms open with the incentive's footer
        tap(main.findViewById(R.id.tv_t_and_c_stickyView));
        assertEquals(R.id.terms_and_condition_fragment, nav.getCurrentDestination().getId());
        assertEquals("Terms apply", nav.getCurrentBackStackEntry().getArguments().getString("label"));
    }
}
