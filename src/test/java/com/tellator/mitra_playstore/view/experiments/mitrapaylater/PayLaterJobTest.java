package com.tellator.mitra_playstore.view.experiments.mitrapaylater;

import static com.tellator.mitra_playstore.view.JobStart.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import app.files.PrefsHelper;
import backend.BackendRule;
import backend.BackendServer;
import com.google.gson.JsonObject;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.JobStart;
import com.tellator.mitra_playstore.view.MainActivity;
import com.tellator.mitra_playstore.view.experiments.mitrapaylater.view.ui.fragments.MPLFragment;
import com.tellator.mitra_playstore.view.experiments.mitrapaylater.view.ui.fragments.MPLOnboardFragment;
import com.tellator.mitra_playstore.view.loan.LoanJobTest;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A payroll user with pay-later on opens it from its deep link, asks for an amount over four weeks and sees it applied. */
@RunWith(RobolectricTestRunner.class)
public class PayLaterJobTest {
    @Rule public BackendRule backend = new BackendRule();

    @Test
    public void applyForPayLater() throws Exception {
        BackendServer server = backend.server();
        BackendServer.User user = server.signIn("9876543210");
        server.setBalance(user.jobFinderId, 3000);
        server.bankAccountOnRecord(user, "Ravi Kumar", "123456785678", "HDFC0000001", "HDFC Bank");
        Application app = RuntimeEnvironment.getApplication();
        PrefsHelper.saveData(app, "clicked_action", "mitraPayLater");
        PrefsHelper.putBoolean(app, "mpl_enabled", true); // as the earn tab stores it for a user with pay-later on
        MainActivity main = JobStart.payrollUser(user);
        NavController nav = Navigation.findNavController(main, R.id.nav_host_fragment_activity_main);
        assertEquals(R.id.nav_mpl_fragment_onbaording, nav.getCurrentDestination().getId());

        // the page dots move the pager and the onboarding's currentPage together
        MPLOnboardFragment onboard = (MPLOnboardFragment) JobStart.current(main);
        tap(onboard.binding.tabContainer.getChildAt(2));
        assertEquals(2, onboard.binding.tabPager.getCurrentItem());
        assertEquals(2, onboard.currentPage);
        tap(onboard.binding.tabContainer.getChildAt(1));
        assertEquals(1, onboard.binding.tabPager.getCurrentItem());
        assertEquals(1, onboard.currentPage);

        tap(onboard.binding.nextButton);
        assertEquals(R.id.mpl_kyc_fragment, nav.getCurrentDestination().getId());
        // the plan's back (iv_back_button) returns to the onboarding, whose next opens the plan again
        tap(((MPLFragment) JobStart.current(main)).binding.emailIcon);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.nav_mpl_fragment_onbaording, nav.getCurrentDestination().getId());
        tap(((MPLOnboardFragment) JobStart.current(main)).binding.nextButton);
        assertEquals(R.id.mpl_kyc_fragment, nav.getCurrentDestination().getId());
        MPLFragment mpl = (MPLFragment) JobStart.current(main);
        // the money goes to the account on record; a quick pick fills the amount, which can be typed over
        JobStart.await("account shown", () -> "HDFC Bank...5678".equals(mpl.binding.titleText.getText().toString()));
        tap(main.findViewById(R.id.tv_suggestion2));
        assertEquals("800", mpl.binding.passwordInput.getText().toString());
        mpl.binding.passwordInput.setText("1000");
        tap(mpl.binding.primaryButton);
        assertEquals("(\u20b9250.0 x 4 weeks = 1000.0)", mpl.binding.firstLabel.getText().toString());
        // the amount step gives way to the plan step: its next button goes, apply shows
        assertEquals(android.view.View.GONE, mpl.binding.primaryButton.getVisibility());
        assertEquals(android.view.View.VISIBLE, mpl.binding.secondaryButton.getVisibility());
        mpl.binding.termsRadio.setChecked(true);
        mpl.binding.rememberCheckBox.setChecked(true);
        tap(mpl.binding.secondaryButton);

        JobStart.await("applied", () -> nav.getCurrentDestination().getId() == R.id.nav_mpl_applied_fragment);
        List<JsonObject> credits = server.payLaterCredits(user.phone);
        assertEquals(1, credits.size());
        assertEquals(1000, credits.get(0).get("amount").getAsInt());
    }
}
