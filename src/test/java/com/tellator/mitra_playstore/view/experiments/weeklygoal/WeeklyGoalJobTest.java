/*
 * Seeds two past work weeks, starts MainActivity on the weekly goal screen through the weeklyGoals
 * action, types a goal and checks the hours worked out from the user's hourly pay. Calculation
 * needs the history from the server, so the calculate tap is repeated inside the poll.
 */
package com.tellator.mitra_playstore.view.experiments.weeklygoal;

import static com.tellator.mitra_playstore.view.JobStart.tap;
import static org.junit.Assert.assertEquals;
import static com.tellator.mitra_playstore.view.JobStart.text;

import android.view.View;
import android.widget.EditText;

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

/** A payroll user opens the weekly goal from its deep link, types a goal and sees the hours their past weeks' pay gives it. */
@RunWith(RobolectricTestRunner.class)
public class WeeklyGoalJobTest {
    @Rule public BackendRule backend = new BackendRule();

    @Test
    public void aGoalGivesTheHoursAtTheUsersPay() throws Exception {
        BackendServer server = backend.server();
        BackendServer.User user = server.signIn("9876543210");
        // two weeks worked: 5000 earned in 50 hours, 100 an hour
        server.addWorkWeek(user.phone, LocalDate.now().minusWeeks(2), 3000, 30);
        server.addWorkWeek(user.phone, LocalDate.now().minusWeeks(1), 2000, 20);
        PrefsHelper.saveData(RuntimeEnvironment.getApplication(), "clicked_action", "weeklyGoals");
        MainActivity main = JobStart.payrollUser(user);
        assertEquals(R.id.nav_fragment_weekly_goal,
                Navigation.findNavController(main, R.id.nav_host_fragment_activity_main).getCurrentDestination().getId());

        ((EditText) main.findViewById(R.id.edt_amount)).setText("4550");
        // Tapping inside the poll retries the calculation until the work history has loaded; a tap
        // before that may not give the expected hours.
        JobStart.await("hours from the history", () -> {
            tap(main.findViewById(R.id.tv_calculate_goal));
            // 4550 at 100 an hour is 45.5 hours, shown as 46.
            return "46".equals(text(main, R.id.tv_calculated_time));
        });
        // The money field repeats the typed goal.
        assertEquals("4550", text(main, R.id.tv_calculated_money));
        // The description panel is shown once a result is in.
        assertEquals(View.VISIBLE, main.findViewById(R.id.rl_description_view).getVisibility());
    }
}
