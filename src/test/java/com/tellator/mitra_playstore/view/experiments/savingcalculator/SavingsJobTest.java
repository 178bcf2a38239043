/*
 * Two Robolectric tests of the savings plan screens, each starting MainActivity with
 * clicked_action savingCalculator, which lands on the selected plan when the server holds one and
 * on the starter onboarding when it holds none. The first seeds a plan with two weekly payments,
 * checks totals, history and the withdraw flow; the second walks the onboarding, picks a purpose
 * and an amount, and checks that the plan the server now holds is the one displayed. Assertions
 * read both the views, through JobStart.text, and the server's savingPlan record, with
 * JobStart.await covering the asynchronous loads.
 */
package com.tellator.mitra_playstore.view.experiments.savingcalculator;

import static com.tellator.mitra_playstore.view.JobStart.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.tellator.mitra_playstore.view.JobStart.text;
import static com.tellator.mitra_playstore.view.JobStart.row;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import app.files.PrefsHelper;
import backend.BackendRule;
import backend.BackendServer;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.JobStart;
import com.tellator.mitra_playstore.view.MainActivity;
import com.tellator.mitra_playstore.view.experiments.savingcalculator.view.ui.fragments.StarterFragment;
import com.tellator.mitra_playstore.view.experiments.savingcalculator.view.ui.fragments.WhySavingFragment;

import java.time.LocalDate;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A payroll user with a savings plan opens it from its deep link, sees what is saved and withdraws it; one with none starts one. */
@RunWith(RobolectricTestRunner.class)
public class SavingsJobTest {
    @Rule public BackendRule backend = new BackendRule();

    @Test
    public void seeThePlanAndWithdraw() throws Exception {
        BackendServer server = backend.server();
        BackendServer.User user = server.signIn("9876543210");
        // A weekly amount of 200 named Festival; the two payments below make 2 x 200 = 400 saved.
        server.startSavingPlan(user.phone, 200, "Festival");
        LocalDate lastWeek = LocalDate.now().minusWeeks(1), thisWeek = LocalDate.now();
        server.paySavings(user.phone, lastWeek);
        server.paySavings(user.phone, thisWeek);
        PrefsHelper.saveData(RuntimeEnvironment.getApplication(), "clicked_action", "savingCalculator");
        MainActivity main = JobStart.payrollUser(user);
        assertEquals(R.id.nav_selected_plan_fragment,
                Navigation.findNavController(main, R.id.nav_host_fragment_activity_main).getCurrentDestination().getId());

        // 400 is the sum of both payments; the plan loads asynchronously, so the test waits for
        // it.
        JobStart.await("plan shown", () -> "\u20b9 400".equals(text(main, R.id.amount_earned)));
        assertEquals("\u20b9 200", text(main, R.id.tv_amount));
        assertEquals("Festival", text(main, R.id.tv_summary_heading));
        // History lines read date, two spaces, amount, joined by a newline, older week first.
        assertEquals(lastWeek + "  \u20b9 200\n" + thisWeek + "  \u20b9 200", text(main, R.id.tv_payment_history));

        // withdraw, confirmed in the dialog: the plan stops
        tap(main.findViewById(R.id.rl_withdraw));
        // tv_withdraw inside the latest dialog is the confirmation; the first tap only opens the
        // dialog.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_withdraw));
        // The withdraw button disappearing shows the UI has the server's answer, so the server
        // record is checked only after it.
        JobStart.await("plan stopped", () -> main.findViewById(R.id.rl_withdraw).getVisibility() == View.GONE);
        assertFalse(server.savingPlan(user.phone).get("active").getAsBoolean());
    }

    @Test
    public void aUserWithNoPlanStartsOne() throws Exception {
        BackendServer server = backend.server();
        BackendServer.User user = server.signIn("9876543210");
        server.setBalance(user.jobFinderId, 3000); // the weekly amounts on offer follow the earnings
        PrefsHelper.saveData(RuntimeEnvironment.getApplication(), "clicked_action", "savingCalculator");
        MainActivity main = JobStart.payrollUser(user);
        NavController nav = Navigation.findNavController(main, R.id.nav_host_fragment_activity_main);

        // no plan: the onboarding; next and a dot move its pages, next on the last page leads to why-saving
        JobStart.await("onboarding shown", () -> nav.getCurrentDestination().getId() == R.id.nav_saving_starter_fragment);
        StarterFragment starter = (StarterFragment) JobStart.current(main);
        // Tapping image acts as next, moving page 0 to 1.
        tap(starter.binding.image);
        assertEquals(1, starter.binding.pager.getCurrentItem());
        // The third dot jumps straight to page 2, the last one.
        tap(starter.binding.container.getChildAt(2));
        assertEquals(2, starter.binding.pager.getCurrentItem());
        // Next on the last page navigates to why-saving instead of paging.
        tap(starter.binding.image);
        JobStart.current(main);
        assertEquals(R.id.nav_why_saving_fragment, nav.getCurrentDestination().getId());

        // back on the onboarding, its button opens the calculator in MainActivity's container
        main.getOnBackPressedDispatcher().onBackPressed();
        tap(((StarterFragment) JobStart.current(main)).binding.actionButton);
        // The calculator is put in the nav host container, so the test waits until that container
        // holds it.
        JobStart.await("calculator shown", () -> main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main) instanceof WhySavingFragment);
        WhySavingFragment why = (WhySavingFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main);
        JobStart.await("purposes listed", () -> why.binding.rootLayout.itemsRecycler.getAdapter() != null);
        // Row 5 is the purpose whose name appears as the plan's heading below.
        tap(row(why.binding.rootLayout.itemsRecycler, 5).findViewById(R.id.rl_filter_data)); // festival
        tap(why.binding.rootLayout.closeIcon);
        // The first amount row, then nameText, which submits; the 5000 checked below comes from
        // that row.
        tap(row(why.binding.toolbarInclude.contactList, 0).findViewById(R.id.rl_filter_data));
        tap(why.binding.toolbarInclude.nameText);

        // the plan, started at the stand-in, is the one shown
        JobStart.await("plan shown", () -> "\u20b9 5000".equals(text(main, R.id.tv_amount)));
        assertEquals("festival", text(main, R.id.tv_summary_heading));
        assertTrue(server.savingPlan(user.phone).get("active").getAsBoolean());
        // The server's weekly amount matches the 5000 shown, so the screen displays the newly
        // started plan.
        assertEquals(5000, server.savingPlan(user.phone).get("weeklyAmount").getAsInt());
    }
}
