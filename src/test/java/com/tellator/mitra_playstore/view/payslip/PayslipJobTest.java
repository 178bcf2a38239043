/*
 * Checks the payslip list reached from the profile screen, and the download of one payslip.
 * openPayslips starts the app as a payroll user, switches to the profile, taps its payslip entry
 * and confirms the list destination, idling the looper after each step. The first test seeds
 * earnings in the current month and two months back, and expects one row per earning month, newest
 * first. It then opens the newest payslip, downloads it with storage permissions granted and goes
 * back. The second test expects the empty-state text when there are no earnings.
 */
package com.tellator.mitra_playstore.view.payslip;

import static com.tellator.mitra_playstore.view.JobStart.tap;
import static com.tellator.mitra_playstore.view.JobStart.row;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendRule;
import backend.BackendServer;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.JobStart;
import com.tellator.mitra_playstore.view.MainActivity;
import com.tellator.mitra_playstore.view.payslip.view.ui.fragment.PaySlipViewFragment;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A payroll user opens their payslips from the profile: one a month they earned in, newest first. */
@RunWith(RobolectricTestRunner.class)
public class PayslipJobTest {
    private static final String USER = "9876543210";

    @Rule public BackendRule backend = new BackendRule();

    private static String month(LocalDate day) {
        // Gives the month's full English name, a space and the four-digit year, the form in which
        // the list's date text is compared.
        return day.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH) + " " + day.getYear();
    }

    private MainActivity openPayslips(BackendServer.User user) {
        MainActivity main = JobStart.payrollUser(user);
        main.openFragment("profile_fragment", 3);
        // The profile switch and the tap each post work to the main looper, and idling runs it so
        // the next lookup finds the new screen.
        shadowOf(Looper.getMainLooper()).idle();
        tap(main.findViewById(R.id.view_payslip_container));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.nav_payslip, Navigation.findNavController(main, R.id.nav_host_fragment_activity_main).getCurrentDestination().getId());
        return main;
    }

    @Test
    public void aPayslipForEachMonthWithEarnings() throws Exception {
        BackendServer.User user = backend.server().signIn(USER);
        // The two work days fall in the current month and the month two before it, leaving the
        // month between with no earnings.
        LocalDate today = LocalDate.now(), twoMonthsAgo = today.minusMonths(2);
        backend.server().addWorkDay(USER, "Northwind", today, 10, 300);
        backend.server().addWorkDay(USER, "Northwind", twoMonthsAgo, 12, 360);
        MainActivity main = openPayslips(user);

        JobStart.await("payslips listed", () -> main.findViewById(R.id.rv_view_payslip) != null
                && ((RecyclerView) main.findViewById(R.id.rv_view_payslip)).getAdapter() != null);
        RecyclerView list = main.findViewById(R.id.rv_view_payslip);
        assertEquals("Payslips", ((TextView) main.findViewById(R.id.payslip_tv_label)).getText().toString());
        // the month between, without earnings, has no payslip
        assertEquals(2, list.getAdapter().getItemCount());
        // Row 1 holds the older month, so the list runs newest first.
        assertEquals(month(twoMonthsAgo), ((TextView) row(list, 1).findViewById(R.id.date_tv)).getText().toString());
        View newest = row(list, 0);
        assertEquals(month(today), ((TextView) newest.findViewById(R.id.date_tv)).getText().toString());
        // The empty-state text stays hidden while rows are listed.
        assertEquals(View.GONE, main.findViewById(R.id.tv_no_records).getVisibility());

        // a tap opens that month's payslip
        tap(newest);
        NavController nav = Navigation.findNavController(main, R.id.nav_host_fragment_activity_main);
        assertEquals(R.id.nav_payslip_view, nav.getCurrentDestination().getId());
        // Idles after the destination check so the payslip screen has finished loading before its
        // fragment is read.
        shadowOf(Looper.getMainLooper()).idle();

        // with storage allowed, download hands the payslip to the download manager; back returns to the list
        PaySlipViewFragment payslip = (PaySlipViewFragment) JobStart.current(main);
        // Both storage permissions are granted before the tap, so the download goes ahead instead
        // of asking for them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        tap(payslip.requireView().findViewById(R.id.download_button));
        DownloadManager downloads = (DownloadManager) main.getSystemService(Context.DOWNLOAD_SERVICE);
        // The request queued under the fragment's download id must point at its payslip URL, with
        // surrounding whitespace trimmed from the URL before the comparison.
        assertEquals(payslip.getPayslipUrl().trim(), shadowOf(shadowOf(downloads).getRequest(payslip.getDownloadId())).getUri().toString());
        tap(payslip.requireView().findViewById(R.id.iv_back_button));
        shadowOf(Looper.getMainLooper()).idle();
        // Back returns to the payslip list, not to the profile.
        assertEquals(R.id.nav_payslip, nav.getCurrentDestination().getId());
    }

    @Test
    public void noEarningsNoPayslips() throws Exception {
        MainActivity main = openPayslips(backend.server().signIn(USER));
        // With no work days the list stays empty, and the wait polls until the empty-state text is
        // visible.
        JobStart.await("empty list shown", () -> main.findViewById(R.id.tv_no_records) != null
                && main.findViewById(R.id.tv_no_records).getVisibility() == View.VISIBLE);
        // The list itself is GONE, not just left empty on screen.
        assertEquals(View.GONE, main.findViewById(R.id.rv_view_payslip).getVisibility());
    }
}
