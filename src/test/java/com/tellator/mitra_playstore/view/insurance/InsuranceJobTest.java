package com.tellator.mitra_playstore.view.insurance;

import static org.junit.Assert.assertEquals;
import static com.tellator.mitra_playstore.view.JobStart.text;

import android.app.Application;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import app.files.PrefsHelper;
import backend.BackendRule;
import backend.BackendServer;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.JobStart;
import com.tellator.mitra_playstore.view.MainActivity;
import com.tellator.mitra_playstore.view.insurance.ui.InsuranceFragment;
import com.tellator.mitra_playstore.view.loan.LoanJobTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An eligible payroll user opens insurance from its deep link and sees their policy details from the backend. */
@RunWith(RobolectricTestRunner.class)
public class InsuranceJobTest {
    @Rule public BackendRule backend = new BackendRule();

    @Test
    public void anEligibleUserSeesTheirPolicy() throws Exception {
        BackendServer.User user = backend.server().signIn("9876543210");
        backend.server().setRemoteConfig("insure_conditions", "{\"details\":{\"link\":\"https://insure.example/policy\"}}");
        Application app = RuntimeEnvironment.getApplication();
        PrefsHelper.saveData(app, "clicked_action", "insurance");
        PrefsHelper.putPref(app, "insurance_eligibility", "E"); // the user's stored insurance state: eligible
        MainActivity main = JobStart.payrollUser(user);
        NavController nav = Navigation.findNavController(main, R.id.nav_host_fragment_activity_main);
        assertEquals(R.id.nav_insurance_fragment, nav.getCurrentDestination().getId());

        // the eligible state shows the plans; its button opens the policy
        InsuranceFragment insurance = (InsuranceFragment) JobStart.current(main);
        assertEquals(android.view.View.VISIBLE, insurance.binding.frameContainer.getVisibility());
        insurance.binding.rootLayout.performClick();
        assertEquals(R.id.nav_insurance_providers_fragment, nav.getCurrentDestination().getId());
        JobStart.current(main);
        JobStart.await("policy shown", () -> user.jobFinderId.equals(text(main, R.id.tv_policy_value)));
        assertEquals(user.phone, text(main, R.id.tv_name_value));
        assertEquals(BackendServer.INSURANCE_PREMIUMS.get(0), text(main, R.id.tv_premium_value));
        // view details opens the policy's page from the conditions' link
        main.findViewById(R.id.view_details).performClick();
        android.content.Intent page = org.robolectric.Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(com.tellator.mitra_playstore.view.SalaryViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://insure.example/policy", page.getStringExtra("link"));
    }
}
