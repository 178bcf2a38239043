package com.tellator.mitra_playstore.view.experiments.savingcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static com.tellator.mitra_playstore.view.JobStart.text;

import android.view.View;

import androidx.navigation.Navigation;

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
import org.robolectric.shadows.ShadowDialog;

/** A payroll user with a savings plan opens it from its deep link, sees what is saved and withdraws it. */
@RunWith(RobolectricTestRunner.class)
public class SavingsJobTest {
    @Rule public BackendRule backend = new BackendRule();

    @Test
    public void seeThePlanAndWithdraw() throws Exception {
        BackendServer server = backend.server();
        BackendServer.User user = server.signIn("9876543210");
        server.startSavingPlan(user.phone, 200, "Festival");
        LocalDate lastWeek = LocalDate.now().minusWeeks(1), thisWeek = LocalDate.now();
        server.paySavings(user.phone, lastWeek);
        server.paySavings(user.phone, thisWeek);
        PrefsHelper.saveData(RuntimeEnvironment.getApplication(), "clicked_action", "savingCalculator");
        MainActivity main = JobStart.payrollUser(user);
        assertEquals(R.id.nav_selected_plan_fragment,
                Navigation.findNavController(main, R.id.nav_host_fragment_activity_main).getCurrentDestination().getId());

        JobStart.await("plan shown", () -> "\u20b9 400".equals(text(main, R.id.amount_earned)));
        assertEquals("\u20b9 200", text(main, R.id.tv_amount));
        assertEquals("Festival", text(main, R.id.tv_summary_heading));
        assertEquals(lastWeek + "  \u20b9 200\n" + thisWeek + "  \u20b9 200", text(main, R.id.tv_payment_history));

        // withdraw, confirmed in the dialog: the plan stops
        main.findViewById(R.id.rl_withdraw).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_withdraw).performClick();
        JobStart.await("plan stopped", () -> main.findViewById(R.id.rl_withdraw).getVisibility() == View.GONE);
        assertFalse(server.savingPlan(user.phone).get("active").getAsBoolean());
    }
}
