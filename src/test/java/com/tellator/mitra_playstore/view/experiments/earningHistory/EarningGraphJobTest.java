/*
 * Seeds the backend with work days in two months, starts MainActivity with the weekly-graphs
 * action stored in preferences so it opens on the earning graph, and checks the month spinner and
 * the chart for each month. total adds the y of every BarEntry the fragment exposes, so amounts
 * are checked without depending on how days fall into weeks. Selecting a spinner entry replaces
 * the bars, and the looper is idled so that runs before the sums are read.
 */
package com.tellator.mitra_playstore.view.experiments.earningHistory;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.Spinner;

import androidx.navigation.fragment.NavHostFragment;

import app.files.PrefsHelper;
import backend.BackendRule;
import backend.BackendServer;
import com.github.mikephil.charting.data.BarEntry;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.JobStart;
import com.tellator.mitra_playstore.view.MainActivity;
import com.tellator.mitra_playstore.view.experiments.earningHistory.view.fragments.EarningHistoryFragment;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A payroll user opens the earning graph from a notification: a month per month earned in, a bar per week of it. */
@RunWith(RobolectricTestRunner.class)
public class EarningGraphJobTest {
    private static final String USER = "9876543210";

    @Rule public BackendRule backend = new BackendRule();

    /**
     * Month name in English, a space and the year, the form the spinner's entries take, so the
     * test holds in whatever month it runs.
     */
    private static String month(LocalDate day) {
        return day.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH) + " " + day.getYear();
    }

    /**
     * Sums every bar's value; an empty chart gives 0.
     */
    private static float total(EarningHistoryFragment graph) {
        float sum = 0;
        for (BarEntry e : graph.getBarEntries()) sum += e.y;
        return sum;
    }

    @Test
    public void eachMonthsWeeksAreBarsOfItsEarnings() throws Exception {
        BackendServer.User user = backend.server().signIn(USER);
        // Two months apart, so the months differ and the month between has no work to list.
        LocalDate today = LocalDate.now(), earlier = today.minusMonths(2);
        // Today: 300 from one company; two months back: 360 and 140 from two companies on the same
        // day, 500 together.
        backend.server().addWorkDay(USER, "Northwind", today, 10, 300);
        backend.server().addWorkDay(USER, "Northwind", earlier, 12, 360);
        backend.server().addWorkDay(USER, "Contoso", earlier, 4, 140);
        Application app = RuntimeEnvironment.getApplication();
        // The stored action together with tech_stack NATIVE is what lands MainActivity on the
        // graph destination asserted below.
        PrefsHelper.saveData(app, "clicked_action", "weeklyGraphs");
        PrefsHelper.saveData(app, "tech_stack", "NATIVE");
        MainActivity main = JobStart.payrollUser(user);
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main);
        assertEquals(R.id.nav_fragment_graph, host.getNavController().getCurrentDestination().getId());
        // The nav host's primary navigation fragment is the graph screen currently shown.
        EarningHistoryFragment graph = (EarningHistoryFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();

        Spinner months = main.findViewById(R.id.spinner);
        JobStart.await("months listed", () -> months.getAdapter() != null);
        // Two entries, newest first: only months with work are listed, so the empty month between
        // is absent.
        assertEquals(2, months.getAdapter().getCount());
        assertEquals(month(today), months.getAdapter().getItem(0));
        assertEquals(month(earlier), months.getAdapter().getItem(1));
        shadowOf(Looper.getMainLooper()).idle();
        // The first entry is selected at start, so the chart holds only today's 300.
        assertEquals(300f, total(graph), 0.01f);

        // picking the earlier month puts its weeks on the chart: the work day's week holds both companies' pay
        months.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        // 360 + 140 = 500 in all, and the highest bar is also 500, so both companies' pay share
        // one week's bar.
        assertEquals(500f, total(graph), 0.01f);
        float highest = 0;
        for (BarEntry e : graph.getBarEntries()) highest = Math.max(highest, e.y);
        assertEquals(500f, highest, 0.01f);
    }
}
