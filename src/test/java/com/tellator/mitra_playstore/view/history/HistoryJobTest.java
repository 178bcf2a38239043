package com.tellator.mitra_playstore.view.history;

import static com.tellator.mitra_playstore.view.JobStart.tap;
import static com.tellator.mitra_playstore.view.JobStart.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendRule;
import backend.BackendServer;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.JobStart;
import com.tellator.mitra_playstore.view.MainActivity;

import java.time.Duration;
import java.time.LocalDate;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A payroll user opens their transaction history from home, filters it and opens one transaction's details. */
@RunWith(RobolectricTestRunner.class)
public class HistoryJobTest {
    @Rule public BackendRule backend = new BackendRule();

    @Test
    public void payrollUserSeesTheirTransactionsAndOpensOne() throws Exception {
        String phone = "9876543210";
        BackendServer.User user = backend.server().signIn(phone);
        backend.server().addTransaction(phone, "credit", "Zomato", 1500, "Success", LocalDate.now().minusDays(2));
        backend.server().addTransaction(phone, "debit", "Cash out", 400, "Success", LocalDate.now().minusDays(1));

        MainActivity main = JobStart.payrollUser(user);
        // home's own loads come back before the user taps on
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        NavController nav = Navigation.findNavController(main, R.id.nav_host_fragment_activity_main);
        assertEquals(R.id.nav_home_fragment, nav.getCurrentDestination().getId());

        // home's "view all" of the history card opens the history with the user's transactions, newest first
        tap(main.findViewById(R.id.tv_view_all));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.nav_fragment_history, nav.getCurrentDestination().getId());
        RecyclerView list = main.findViewById(R.id.rv_history);
        JobStart.await("transactions listed", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        View zomato = row(list, 1);
        assertEquals("Zomato", ((TextView) zomato.findViewById(R.id.transc_name)).getText().toString());
        assertEquals("+ \u20b91500", ((TextView) zomato.findViewById(R.id.salary_income)).getText().toString());

        // the row opens its details, which show the amount
        tap(zomato.findViewById(R.id.container_salary_item));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.nav_fragment_view, nav.getCurrentDestination().getId());
        JobStart.await("details shown", () -> main.findViewById(R.id.parent_root_container).getVisibility() == View.VISIBLE);
        TextView amount = main.findViewById(R.id.tvRs);
        assertEquals("\u20b91500", amount.getText().toString());
    }

    /** Starts the app for the user and opens the history from home's "view all" as the user does. */
    private MainActivity openHistory(BackendServer.User user) throws Exception {
        MainActivity main = JobStart.payrollUser(user);
        for (int i = 0; i < 20; i++) { // home's own loads come back before the user taps on
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        tap(main.findViewById(R.id.tv_view_all));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.nav_fragment_history, Navigation.findNavController(main, R.id.nav_host_fragment_activity_main).getCurrentDestination().getId());
        return main;
    }

    /** Opens the filter sheet from the history's filter button and returns it once the constraints came back. */
    private static Dialog openFilterSheet(MainActivity main) throws Exception {
        tap(main.findViewById(R.id.filter_parent));
        JobStart.await("filter sheet shown", () -> ShadowDialog.getLatestDialog() instanceof BottomSheetDialog && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void aCompanyFilterNarrowsTheHistoryAndResetRestoresIt() throws Exception {
        String phone = "9876543210";
        BackendServer.User user = backend.server().signIn(phone);
        backend.server().addTransaction(phone, "credit", "Zomato", 1500, "Success", LocalDate.now().minusDays(3));
        backend.server().addTransaction(phone, "credit", "Swiggy", 900, "Success", LocalDate.now().minusDays(2));
        backend.server().addTransaction(phone, "credit", "Zomato", 700, "Success", LocalDate.now().minusDays(1));
        MainActivity main = openHistory(user);
        RecyclerView list = main.findViewById(R.id.rv_history);
        JobStart.await("all three listed", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);

        // the sheet lists the user's companies; the user picks Swiggy and applies
        Dialog sheet = openFilterSheet(main);
        RecyclerView companies = sheet.findViewById(R.id.rv_selected_company_filter);
        assertEquals(2, companies.getAdapter().getItemCount());
        View swiggy = row(companies, 1).findViewById(R.id.tv_info_filter_Data);
        assertEquals("Swiggy", ((TextView) swiggy).getText().toString());
        tap(swiggy);
        tap(sheet.findViewById(R.id.apply_action_bottom_sheet));
        JobStart.await("only Swiggy listed", () -> list.getAdapter().getItemCount() == 1 && !sheet.isShowing());
        assertEquals("Swiggy", ((TextView) row(list, 0).findViewById(R.id.transc_name)).getText().toString());

        // the sheet's reset (cancel) reloads with no filter: all three again
        Dialog again = openFilterSheet(main);
        tap(again.findViewById(R.id.cancell_action_bottom_sheet));
        JobStart.await("all three listed again", () -> list.getAdapter().getItemCount() == 3);
        assertFalse(again.isShowing());
    }

    @Test
    public void anEmptyHistoryListsNoRowsAndAZeroBalance() throws Exception {
        BackendServer.User user = backend.server().signIn("9876543210");
        MainActivity main = openHistory(user);
        RecyclerView list = main.findViewById(R.id.rv_history);
        // the answer comes back with no transactions: the list is set, empty, and the balance reads zero
        JobStart.await("history loaded", () -> list.getAdapter() != null);
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals("\u20b90", ((TextView) main.findViewById(R.id.cashOut_config_txt)).getText().toString());
    }
}
