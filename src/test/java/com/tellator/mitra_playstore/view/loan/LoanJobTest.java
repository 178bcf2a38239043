/*
 * Follows a loan application end to end: the loan deep link, then purpose, amount, tenure, summary
 * and result screens, each checked against the seeded backend. A balance of 6000 decides the
 * offer, which has two amounts up to 10000 and two tenures. Each step is driven by taps on the
 * current fragment's binding or views, and JobStart.current returns the fragment being checked.
 * After applying, the test checks the result screen, the application the backend recorded, then
 * the help dialog, the help page and the card toggle. tapRow is also used by LoanRulesTest.
 */
package com.tellator.mitra_playstore.view.loan;

import static com.tellator.mitra_playstore.view.JobStart.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.tellator.mitra_playstore.view.JobStart.text;

import android.content.Intent;
import android.os.Looper;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import app.files.PrefsHelper;
import backend.BackendRule;
import backend.BackendServer;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.JsonObject;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.ExperimentActivity;
import com.tellator.mitra_playstore.view.JobStart;
import com.tellator.mitra_playstore.view.MainActivity;
import com.tellator.mitra_playstore.view.NotificationViewActivity;
import com.tellator.mitra_playstore.view.loan.view.ui.fragment.LoanApplicationFragment;
import com.tellator.mitra_playstore.view.loan.view.ui.fragment.LoanResultFragment;
import com.tellator.mitra_playstore.view.loan.view.ui.fragment.TenureSelectionFragment;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A payroll user opens the loan offer from its deep link, applies within it and sees the application. */
@RunWith(RobolectricTestRunner.class)
public class LoanJobTest {
    @Rule public BackendRule backend = new BackendRule();

    /** Taps a row of a list as the list shows it, scrolled to its position (viewId 0: the whole row). */
    public static void tapRow(RecyclerView list, int position, int viewId) throws InterruptedException {
        View row = JobStart.row(list, position);
        // Resource ids are never 0, so 0 can stand for the row itself; any other id is looked up
        // inside that row.
        tap(viewId == 0 ? row : row.findViewById(viewId));
    }

    @Test
    public void applyWithinTheOfferAndSeeTheApplication() throws Exception {
        BackendServer server = backend.server();
        BackendServer.User user = server.signIn("9876543210");
        server.setBalance(user.jobFinderId, 6000); // earnings of 6000: up to 10000 is offered
        // Saving clicked_action as loan makes the app start on the loan application screen, as the
        // next assertion checks.
        PrefsHelper.saveData(RuntimeEnvironment.getApplication(), "clicked_action", "loan");
        MainActivity main = JobStart.payrollUser(user);
        NavController nav = Navigation.findNavController(main, R.id.nav_host_fragment_activity_main);
        assertEquals(R.id.nav_loan_application_fragment, nav.getCurrentDestination().getId());

        // the purpose, then the amount: the offer lists the amounts the earnings allow
        LoanApplicationFragment apply = (LoanApplicationFragment) JobStart.current(main);
        RecyclerView purposes = apply.binding.toolbarInclude.itemList;
        // The offer lists eight purposes once its data arrives, so the wait polls until the
        // adapter is set and holds all eight.
        JobStart.await("purposes listed", () -> purposes.getAdapter() != null && purposes.getAdapter().getItemCount() == 8);
        // Position 6 is the purpose that the result screen later shows as Medical.
        tapRow(purposes, 6, R.id.rl_filter_data);
        tap(apply.binding.toolbarInclude.continueButton);
        // Continuing moves the same fragment on to its amount step, whose suggestions sit in its
        // footer, and logs a loan_amount_viewed analytics event.
        assertTrue(FirebaseAnalytics.getInstance(main).events.stream().anyMatch(e -> "loan_amount_viewed".equals(e.first)));
        RecyclerView amounts = apply.binding.footerInclude.suggestionList;
        // With earnings of 6000 the offer has two amounts, and position 1 is 10000.
        assertEquals(2, amounts.getAdapter().getItemCount());
        tapRow(amounts, 1, R.id.rl_filter_data);
        assertEquals("10000", apply.binding.footerInclude.statusText.getText().toString());
        // Tapping nameText confirms the chosen amount and moves on to the tenure screen.
        tap(apply.binding.footerInclude.nameText);

        // the tenures the earnings carry; picking one shows its instalment
        assertEquals(R.id.nav_loan_tenure_fragment, nav.getCurrentDestination().getId());
        TenureSelectionFragment tenure = (TenureSelectionFragment) JobStart.current(main);
        RecyclerView tenures = tenure.binding.tenureRecycler;
        // Two tenures are offered. Position 0 is the one matching duration 6, which is used both
        // in the loanEmi call and in the stored application below.
        JobStart.await("tenures listed", () -> tenures.getAdapter() != null && tenures.getAdapter().getItemCount() == 2);
        tapRow(tenures, 0, 0);
        double emi = BackendServer.loanEmi(10000, 6);
        // The tenure screen prints the instalment with Double's default string form, while the
        // summary formats it to two decimals. The two expected strings can therefore differ for
        // the same emi.
        assertEquals("\u20b9 " + emi, tenure.binding.amountText.getText().toString());
        tap(tenure.binding.btnProceed);

        // the summary, the terms accepted, applied: the result shows the application the stand-in recorded
        assertEquals(R.id.nav_loan_info_fragment, nav.getCurrentDestination().getId());
        JobStart.current(main);
        assertEquals("\u20b9 10000", text(main, R.id.tv_sum_assured_value));
        assertEquals("\u20b9 " + String.format("%.2f", emi), text(main, R.id.tv_premium_value));
        // the terms text opens the terms page
        while (shadowOf(main).getNextStartedActivity() != null) { }
        tap(main.findViewById(R.id.tv_accept_condition));
        Intent termsPage = shadowOf(main).getNextStartedActivity();
        assertEquals(ExperimentActivity.class.getName(), termsPage.getComponent().getClassName());
        assertEquals("Term & Conditions", termsPage.getStringExtra("Type"));
        // the terms' box enables apply, and disables it again when unticked
        CheckBox terms = main.findViewById(R.id.cb_accept_condition);
        // The first two taps tick and then untick the box, showing apply disabled again; the third
        // tick leaves it enabled.
        tap(terms);
        tap(terms);
        assertFalse(main.findViewById(R.id.apply_button).isEnabled());
        tap(terms);
        assertTrue(main.findViewById(R.id.apply_button).isEnabled());
        tap(main.findViewById(R.id.apply_button));
        // Applying completes later, so the wait covers both the navigation to the result and the
        // status text filled in from the backend.
        JobStart.await("result shown", () -> nav.getCurrentDestination().getId() == R.id.nav_loan_result_fragment
                && "Applied".equals(text(main, R.id.tv_loan_status_value)));
        assertEquals("\u20b9 10000", text(main, R.id.tv_sum_assured_value));
        assertEquals("Medical", text(main, R.id.tv_name_value));
        // the list below the card holds the user's applications
        LoanResultFragment result = (LoanResultFragment) JobStart.current(main);
        assertEquals(1, result.binding.layoutLoanList.rvLoans.getAdapter().getItemCount());
        // The backend keeps applications by phone. The amount comes back as the string 10000 and
        // the duration as the number 6.
        List<JsonObject> stored = server.loanApplications(user.phone);
        assertEquals(1, stored.size());
        assertEquals("10000", stored.get(0).get("amount").getAsString());
        assertEquals(6, stored.get(0).get("duration").getAsInt());
        assertEquals("Medical", stored.get(0).get("purpose").getAsString());

        // assistance: the first helpline's description, whose call dials it; the help page; the card opens the list
        tap(result.binding.header.helpIcon);
        // The latest dialog is the help dialog that the icon just opened.
        AlertDialog help = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Questions about your loan application", ((TextView) help.findViewById(android.R.id.message)).getText().toString());
        // The positive button starts ACTION_DIAL to the support number, which opens the dialler
        // without placing a call.
        tap(help.getButton(AlertDialog.BUTTON_POSITIVE));
        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + BackendServer.SUPPORT_PHONE, dial.getDataString());
        help.dismiss();
        tap(result.binding.header.viewDetails);
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(NotificationViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(BackendServer.LOAN_HELP_PAGE, page.getStringExtra("link"));
        // Tapping the card hides the header and shows the footer holding the list of applications.
        tap(result.binding.header.cardContainer);
        assertEquals(View.VISIBLE, result.binding.footer.getRoot().getVisibility());
        assertEquals(View.GONE, result.binding.header.getRoot().getVisibility());
    }
}
