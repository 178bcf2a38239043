package com.tellator.mitra_playstore.view.insurance;

import static com.tellator.mitra_playstore.view.JobStart.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.tellator.mitra_playstore.view.JobStart.text;

import android.app.Application;
import android.content.Intent;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import backend.BackendRule;
import backend.BackendServer;
import com.google.firebase.firestore.FirebaseFirestore;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.JobStart;
import com.tellator.mitra_playstore.view.MainActivity;
import com.tellator.mitra_playstore.view.insurance.ui.InsuranceFragment;
import com.tellator.mitra_playstore.view.loan.LoanJobTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A payroll user with earnings, eligible by the home's earn data, opens insurance from its deep link and sees their policy details from the backend. */
@RunWith(RobolectricTestRunner.class)
public class InsuranceJobTest {
    @Rule public BackendRule backend = new BackendRule();

    @Test
    public void anEligibleUserSeesTheirPolicy() throws Exception {
        BackendServer.User user = backend.server().signIn("9876543210");
        backend.server().setRemoteConfig("insure_conditions", "{\"details\":{\"link\":\"https://insure.example/policy\"}}");
        Application app = RuntimeEnvironment.getApplication();
        backend.server().setBalance(user.jobFinderId, 1500); // a user with earnings is eligible
        // home's earn data brings the user's insurance state
        MainActivity home = JobStart.payrollUser(user);
        JobStart.await("balance shown", () -> "\u20b91500".equals(text(home, R.id.set_price)));
        // later an insurance notification opens the app at its deep link, which the splash hands MainActivity as "type"
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class).putExtra("type", "insurance")).setup().get();
        NavController nav = Navigation.findNavController(main, R.id.nav_host_fragment_activity_main);
        assertEquals(R.id.nav_insurance_fragment, nav.getCurrentDestination().getId());

        // the eligible state shows the plans; its button opens the policy
        InsuranceFragment insurance = (InsuranceFragment) JobStart.current(main);
        assertEquals(android.view.View.GONE, insurance.binding.frameOverlay.getVisibility());
        // its own details call sends no token: the stand-in refuses it (401) and the screen says so
        JobStart.await("details refused", () -> main.getString(R.string.something_went_wrong).equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        tap(insurance.binding.rootLayout);
        assertEquals(R.id.nav_insurance_providers_fragment, nav.getCurrentDestination().getId());
        JobStart.current(main);
        JobStart.await("policy shown", () -> user.jobFinderId.equals(text(main, R.id.tv_policy_value)));
        assertEquals(user.phone, text(main, R.id.tv_name_value));
        assertEquals(BackendServer.INSURANCE_PREMIUMS.get(0), text(main, R.id.tv_premium_value));
        // view details opens the policy's page from the conditions' link
        tap(main.findViewById(R.id.view_details));
        android.content.Intent page = org.robolectric.Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(com.tellator.mitra_playstore.view.SalaryViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://insure.example/policy", page.getStringExtra("link"));
        // help shows the help contact's description before any call
        tap(main.findViewById(R.id.help_icon));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(null, org.robolectric.Shadows.shadowOf(main).getNextStartedActivity());

        // back on the plans, "interested" keeps the user's interest and says it is saved
        ShadowDialog.getLatestDialog().dismiss();
        main.getOnBackPressedDispatcher().onBackPressed();
        InsuranceFragment plans = (InsuranceFragment) JobStart.current(main);
        tap(plans.binding.footerText);
        assertEquals("insure", FirebaseFirestore.getInstance().collection("insure_user_info").document(user.phone).get()
                .getResult().getString("interestedIn"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(android.view.View.GONE, plans.binding.rootLayout.getVisibility());
    }
}
