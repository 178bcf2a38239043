/*
 * Checks that the loan application screen refuses a typed amount above the offer, and that its
 * back controls lead out to home. A balance of 6000 caps the offer at 10000. The remote config
 * setting enables typed amounts, so the second suggestion opens a text field. Typing 20000 and
 * confirming shows the over-limit toast, keeps the user on the application screen and stores no
 * application.
 */
package com.tellator.mitra_playstore.view.loan;

import static com.tellator.mitra_playstore.view.JobStart.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.navigation.Navigation;

import app.files.PrefsHelper;
import backend.BackendRule;
import backend.BackendServer;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.JobStart;
import com.tellator.mitra_playstore.view.MainActivity;
import com.tellator.mitra_playstore.view.loan.view.ui.fragment.LoanApplicationFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The loan offer's rules as the application screen applies them. */
@RunWith(RobolectricTestRunner.class)
public class LoanRulesTest {
    @Rule public BackendRule backend = new BackendRule();

    @Test
    public void anAmountAboveTheOfferIsRefused() throws Exception {
        BackendServer server = backend.server();
        BackendServer.User user = server.signIn("9876543210");
        server.setBalance(user.jobFinderId, 6000); // the offer goes up to 10000
        PrefsHelper.saveData(RuntimeEnvironment.getApplication(), "clicked_action", "loan");
        // the remote config's loan settings (loan_apply_condition) let the user type an amount
        server.setRemoteConfig("loan_apply_condition", "{\"E\":{\"custom_amount\":true}}");
        MainActivity main = JobStart.payrollUser(user);

        LoanApplicationFragment apply = (LoanApplicationFragment) JobStart.current(main);
        JobStart.await("purposes listed", () -> apply.binding.toolbarInclude.itemList.getAdapter() != null
                && apply.binding.toolbarInclude.itemList.getAdapter().getItemCount() > 0);
        LoanJobTest.tapRow(apply.binding.toolbarInclude.itemList, 0, R.id.rl_filter_data);
        tap(apply.binding.toolbarInclude.continueButton);
        // With typed amounts enabled, tapping position 1 reveals the search input for a custom
        // amount, as the next assertion checks.
        LoanJobTest.tapRow(apply.binding.footerInclude.suggestionList, 1, R.id.rl_filter_data);
        assertEquals(android.view.View.VISIBLE, apply.binding.footerInclude.searchInput.getVisibility());

        apply.binding.footerInclude.searchInput.setText("20000");
        tap(apply.binding.footerInclude.nameText);
        // The expected toast is built from loan_amount_above_offer formatted with the 10000 limit,
        // so it follows any change to that string resource.
        assertEquals(main.getString(R.string.loan_amount_above_offer, 10000), ShadowToast.getTextOfLatestToast());
        JobStart.current(main);
        assertEquals(R.id.nav_loan_application_fragment,
                Navigation.findNavController(main, R.id.nav_host_fragment_activity_main).getCurrentDestination().getId());
        // The refused amount was never sent as an application.
        assertEquals(0, server.loanApplications(user.phone).size());

        // the amount step's back returns to the purposes, whose back (back_button_container) leaves the offer for home
        tap(apply.binding.footerInclude.clearButton);
        tap(apply.binding.toolbarInclude.iconImage);
        // Idling lets the navigation to home, posted by the toolbar icon, finish before the
        // destination is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.nav_home_fragment,
                Navigation.findNavController(main, R.id.nav_host_fragment_activity_main).getCurrentDestination().getId());
    }
}
