/*
 * Seeds three work days on the server, two today for two companies and one on the Sunday before
 * this week's Monday, then launches with the "cydeNix" link and "NATIVE" tech stack saved, so the
 * activity opens on the weekly earnings destination. The week screen is checked for its total,
 * date range, tabs and seven day rows; today's row is then checked for its breakdown, folded and
 * unfolded, and its button leads to the daily orders screen. Each later step reads the fragments
 * through the NavHostFragment's primary navigation fragment, so the host must be looked up after
 * the launch.
 */
package com.tellator.mitra_playstore.view.cydenix;

import static com.tellator.mitra_playstore.view.JobStart.tap;
import static com.tellator.mitra_playstore.view.JobStart.row;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.cydenix.CydeNixDayAdapter;
import app.files.PrefsHelper;
import backend.BackendRule;
import backend.BackendServer;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.JobStart;
import com.tellator.mitra_playstore.view.MainActivity;
import com.tellator.mitra_playstore.view.cydenix.ui.fragments.CydeNixFragment;
import com.tellator.mitra_playstore.view.cydenix.ui.fragments.DailyOrdersFragment;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A payroll user opens this week's earnings from a notification: the week's total, today's pay by company, and that company's orders of the day. */
@RunWith(RobolectricTestRunner.class)
public class WeeklyEarningsJobTest {
    private static final String USER = "9876543210";

    @Rule public BackendRule backend = new BackendRule();

    @Test
    public void theWeekShowsTheStandInsTotalsAndTheDaysOrders() throws Exception {
        BackendServer.User user = backend.server().signIn(USER);
        // previousOrSame keeps today when it is a Monday; on a Thursday monday is three days back,
        // so the week runs from that Monday through the following Sunday.
        LocalDate today = LocalDate.now(), monday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        // The two middle numbers are the orders and the rupees of the day, as the row assertions
        // show: 10 orders and ₹300.
        backend.server().addWorkDay(USER, "Northwind", today, 10, 300);
        backend.server().addWorkDay(USER, "Contoso", today, 5, 200);
        // Falls one day before monday, so the week total is 300 + 200 = 500 and not 740; its
        // company also worked today, so it adds no extra tab.
        backend.server().addWorkDay(USER, "Northwind", monday.minusDays(1), 8, 240); // last week's Sunday
        Application app = RuntimeEnvironment.getApplication();
        PrefsHelper.saveData(app, "clicked_action", "cydeNix");
        PrefsHelper.saveData(app, "tech_stack", "NATIVE");
        MainActivity main = JobStart.payrollUser(user);
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main);
        assertEquals(R.id.weekly_earnings_fragment, host.getNavController().getCurrentDestination().getId());
        CydeNixFragment week = (CydeNixFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();

        JobStart.await("week's total shown", () -> "500".equals(week.getBinding().totalText.getText().toString()));
        // Both ends are printed with LocalDate.toString, so the range is the ISO Monday date, " -
        // ", then the ISO Sunday date six days later.
        assertEquals(monday + " - " + monday.plusDays(6), week.getBinding().dateText.getText().toString());
        // tabs: all, then each company of the week
        assertEquals(3, week.getBinding().toolbarInclude.tabs.getTabCount());
        // one row a day; today's shows its total, and the first company's pay with the orders behind it
        RecyclerView days = week.getBinding().recyclerView;
        // One row for each day Monday to Sunday, whether worked or not.
        assertEquals(7, days.getAdapter().getItemCount());
        // Position of today in the week: 0 on a Monday up to 6 on a Sunday.
        int todayRow = (int) ChronoUnit.DAYS.between(monday, today);
        // Laying the row out first matters, since findViewHolderForAdapterPosition returns null
        // for a position that has no bound view.
        row(days, todayRow);
        CydeNixDayAdapter.DayViewHolder day = (CydeNixDayAdapter.DayViewHolder) days.findViewHolderForAdapterPosition(todayRow);
        assertEquals("500", day.binding.earningsText.getText().toString());
        RecyclerView parts = day.binding.recyclerList;
        // Although two companies worked today, the breakdown holds a single entry.
        assertEquals(1, parts.getAdapter().getItemCount());
        View item = row(parts, 0);
        assertEquals("10 orders", ((TextView) item.findViewById(android.R.id.text1)).getText().toString());
        assertEquals("₹300", ((TextView) item.findViewById(android.R.id.text2)).getText().toString());

        // a tap on the row folds the day's breakdown away and back
        int shown = day.binding.container.getVisibility();
        tap(day.binding.footer);
        assertEquals(shown == View.VISIBLE ? View.GONE : View.VISIBLE, day.binding.container.getVisibility());
        tap(day.binding.footer);
        assertEquals(shown, day.binding.container.getVisibility());

        // "View orders" opens that company's orders of the day
        tap(day.binding.button);
        // Idling lets the navigation started by the tap commit before the destination is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.daily_orders_fragment, host.getNavController().getCurrentDestination().getId());
        DailyOrdersFragment orders = (DailyOrdersFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // 10 orders worth 300 match the first company's seeded day, and the list holds one row per
        // order.
        JobStart.await("day's orders shown", () -> "10".equals(orders.binding.tvTotalOrderValue.getText().toString()));
        assertEquals("300", orders.binding.tvTotalAmtValue.getText().toString());
        assertEquals(10, orders.binding.rvOrderDetails.getAdapter().getItemCount());
    }
}
