package com.tellator.mitra_playstore.view.bankinfo;

import static com.tellator.mitra_playstore.view.JobStart.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.tellator.mitra_playstore.view.JobStart.text;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import app.databinding.FourPartBinding;
import app.files.PrefsHelper;
import backend.BackendRule;
import backend.BackendServer;
import com.google.gson.JsonObject;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.JobStart;
import com.tellator.mitra_playstore.view.MainActivity;
import com.tellator.mitra_playstore.view.bankinfo.view.AddBankFragment;
import com.tellator.mitra_playstore.view.bankinfo.view.BankDetailsViewFragment;
import com.tellator.mitra_playstore.view.bankinfo.view.MandatoryBankDetailsFragment;
import com.tellator.mitra_playstore.view.profile.view.ui.ProfileFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * A payroll user opens add-bank from its deep link, fills the form with a known IFSC and sees the saved account;
 * the form's watchers refuse what is wrong; the dashboard asks a user who must have an account until one is saved.
 */
@RunWith(RobolectricTestRunner.class)
public class BankDetailsJobTest {
    @Rule public BackendRule backend = new BackendRule();

    private static void type(View panel, int id, String text) {
        ((EditText) panel.findViewById(id)).setText(text);
    }

    private Activity main;
    private NavController nav;
    private BackendServer.User user;

    /** Logs the user in with the stand-in, starts the app from its launcher with the add-bank link and returns the form. */
    private AddBankFragment openAddBank() throws Exception {
        // the user logs in with the stand-in (phone, OTP) and the app keeps the token as it does
        user = backend.server().signIn("9876543210");
        // the add-bank deep link, as a notification stores it
        PrefsHelper.saveData(RuntimeEnvironment.getApplication(), "clicked_action", "addBank");
        main = JobStart.payrollUser(user);
        shadowOf(Looper.getMainLooper()).idle();
        nav = Navigation.findNavController(main, R.id.nav_host_fragment_activity_main);
        assertEquals(R.id.nav_fragment_add_bank, nav.getCurrentDestination().getId());

        return (AddBankFragment) ((androidx.fragment.app.FragmentActivity) main).getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_activity_main).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void accountEnteredWithAKnownIfscIsSavedAndShown() throws Exception {
        BackendServer server = backend.server();
        AddBankFragment form = openAddBank();
        FourPartBinding panels = form.binding;
        type(panels.actionBar.getRoot(), R.id.edt_name_layout, "Ravi Kumar");
        type(panels.footerBar.getRoot(), R.id.edt_number_layout, "123456789012");
        type(panels.contentPanel.getRoot(), R.id.edt_number_layout, "123456789012");
        type(panels.titleBar.getRoot(), R.id.edt_ifsc_layout, "SBIN0000691");
        // the IFSC is looked up once; its loader closes on the answer, so the user can tap save
        JobStart.await("IFSC loader closed", () -> !form.getLoaderDialog().isShowing());
        assertEquals(1, server.received().stream().filter(c -> c.endsWith("/SBIN0000691")).count());
        // a save the server fails is told to the user, who stays on the form and saves again
        server.failRoute("POST", "bank/account");
        tap(panels.actionBar.getRoot().findViewById(R.id.save_button));
        JobStart.await("failure told", () -> "Could not save bank details. Please try again.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(R.id.nav_fragment_add_bank, nav.getCurrentDestination().getId());
        server.recoverRoute("POST", "bank/account");
        tap(panels.actionBar.getRoot().findViewById(R.id.save_button));

        JobStart.await("saved-account screen", () -> nav.getCurrentDestination().getId() == R.id.nav_fragment_addBank_view);
        JsonObject saved = server.bankAccount(user);
        assertEquals("Ravi Kumar", saved.get("accountName").getAsString());
        assertEquals("123456789012", saved.get("accountNumber").getAsString());
        assertEquals("State Bank of India", saved.get("bankName").getAsString());
        // the saved-account screen shows the account the stand-in returns
        JobStart.await("account shown", () -> text(main, R.id.account_info_number).equals("123456789012"));
        assertEquals("Ravi Kumar  789012", text(main, R.id.tv_bank_name));
        assertEquals("State Bank of India", text(main, R.id.tv_account_type_type));

        // the profile's bank row then opens the saved account, not the empty form
        ((MainActivity) main).openFragment("profile_fragment", 3);
        ProfileFragment profile = (ProfileFragment) JobStart.current((MainActivity) main);
        JobStart.await("bank details fetched", () -> profile.hasBankAccount);
        tap(main.findViewById(R.id.iv_container_add_bank));
        assertEquals(R.id.nav_fragment_addBank_view, nav.getCurrentDestination().getId());
    }

    /** The saved-account screen when the server refuses the details (a 4xx): its loader closes and the user is told. */
    @Test
    public void refusedAccountDetailsCloseTheLoaderAndSaySo() throws Exception {
        BackendServer server = backend.server();
        user = server.signIn("9876543210");
        server.bankAccountOnRecord(user, "Ravi Kumar", "123456789012", "SBIN0000691", "State Bank of India");
        main = JobStart.payrollUser(user);
        nav = Navigation.findNavController(main, R.id.nav_host_fragment_activity_main);
        ((MainActivity) main).openFragment("profile_fragment", 3);
        ProfileFragment profile = (ProfileFragment) JobStart.current((MainActivity) main);
        JobStart.await("bank details fetched", () -> profile.hasBankAccount);
        server.route("GET", "bank/details", request -> BackendServer.error(401, "Not signed in"));
        tap(main.findViewById(R.id.iv_container_add_bank));
        assertEquals(R.id.nav_fragment_addBank_view, nav.getCurrentDestination().getId());
        BankDetailsViewFragment details = (BankDetailsViewFragment) JobStart.current((MainActivity) main);
        JobStart.await("refusal told", () -> main.getString(R.string.something_went_wrong).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(details.dialogLoader.isShowing());
    }

    @Test
    public void specialCharactersAMismatchedConfirmationAndAnUnknownIfscAreRefusedOnTheForm() throws Exception {
        AddBankFragment form = openAddBank();
        FourPartBinding panels = form.binding;
        // the holder's name keeps letters, digits and spaces only: the watcher takes the rest out as typed
        type(panels.actionBar.getRoot(), R.id.edt_name_layout, "Ravi@Kumar#1");
        assertEquals("RaviKumar1", ((EditText) panels.actionBar.getRoot().findViewById(R.id.edt_name_layout)).getText().toString());
        String mismatch = form.getString(R.string.account_no_doent_match);
        type(panels.footerBar.getRoot(), R.id.edt_number_layout, "123456789012");
        type(panels.contentPanel.getRoot(), R.id.edt_number_layout, "123456789013");
        assertEquals(mismatch, String.valueOf(panels.contentPanel.confirmLayout.getError()));
        type(panels.contentPanel.getRoot(), R.id.edt_number_layout, "123456789012");
        assertTrue(panels.contentPanel.confirmLayout.getError() == null || panels.contentPanel.confirmLayout.getError().length() == 0);
        // an IFSC the lookup doesn't know: the stand-in answers 404 and the field says it is invalid
        type(panels.titleBar.getRoot(), R.id.edt_ifsc_layout, "ABCD0123456");
        JobStart.await("IFSC loader closed", () -> !form.getLoaderDialog().isShowing());
        assertEquals(form.getString(R.string.invalid_ifsc), String.valueOf(panels.titleBar.ifscLayout.getError()));
    }

    @Test
    public void theDashboardAsksForAMissingAccountUntilOneIsSaved() throws Exception {
        BackendServer server = backend.server();
        // the user's company pays to a bank account, and none is on record yet
        server.requireBankAccount("9876543210");
        user = server.signIn("9876543210");
        main = JobStart.payrollUser(user);
        nav = Navigation.findNavController(main, R.id.nav_host_fragment_activity_main);
        // home's earnings ask for the account: the dashboard opens the mandatory form with the stand-in's prompt
        JobStart.await("mandatory bank form", () -> nav.getCurrentDestination().getId() == R.id.nav_fragment_add__mandatory_bank);
        MandatoryBankDetailsFragment form = (MandatoryBankDetailsFragment) ((androidx.fragment.app.FragmentActivity) main).getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_activity_main).getChildFragmentManager().getPrimaryNavigationFragment();
        JobStart.await("form's own load done", () -> !form.loaderDialog.isShowing());
        assertEquals("Add your bank account to get your salary", text(main, R.id.tvBankDetails));

        ((EditText) main.findViewById(R.id.etAccountHolderName)).setText("Ravi Kumar");
        ((EditText) main.findViewById(R.id.etAccountNumber)).setText("123456789012");
        ((EditText) main.findViewById(R.id.etReEnterAccountNumber)).setText("123456789012");
        ((EditText) main.findViewById(R.id.etIfscCode)).setText("HDFC0000001");
        JobStart.await("IFSC looked up", () -> !form.loaderDialog.isShowing() && text(main, R.id.tvBankDetailsDescription).startsWith("HDFC Bank"));
        tap(main.findViewById(R.id.checkBoxConfirmDetails));
        long asked = server.received().stream().filter(c -> c.endsWith("/earn")).count();
        tap(main.findViewById(R.id.save_button));

        // saved, the form goes back to home, which loads the earnings again and no longer asks
        JobStart.await("back on home", () -> nav.getCurrentDestination().getId() == R.id.nav_home_fragment);
        assertEquals("HDFC Bank", server.bankAccount(user).get("bankName").getAsString());
        assertEquals("Ravi Kumar", server.bankAccount(user).get("accountName").getAsString());
        JobStart.await("home's earnings loaded again", () -> server.received().stream().filter(c -> c.endsWith("/earn")).count() > asked);
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(50);
        }
        assertEquals(R.id.nav_home_fragment, nav.getCurrentDestination().getId());
    }
}
