package com.tellator.mitra_playstore.view.earn;

import static com.tellator.mitra_playstore.view.JobStart.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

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
import org.robolectric.shadows.ShadowToast;

/**
 * The dashboard's transactions call fails: the error screen opens. Retry while the backend still
 * fails keeps the user there with a toast; once it answers, retry loads the transactions and goes home.
 */
@RunWith(RobolectricTestRunner.class)
public class ErrorRetryTest {
    @Rule public BackendRule backend = new BackendRule();

    @Test
    public void aFailedDashboardCallOpensTheErrorScreenAndRetryRecovers() throws Exception {
        BackendServer server = backend.server();
        BackendServer.User user = server.signIn("9876543210");
        server.addTransaction(user.phone, "credit", "Zepto", 800, "Success", LocalDate.now().minusDays(1));
        server.failRoute("POST", "earn/transactions");

        MainActivity main = JobStart.payrollUser(user);
        NavController nav = Navigation.findNavController(main, R.id.nav_host_fragment_activity_main);
        JobStart.await("error screen", () -> nav.getCurrentDestination().getId() == R.id.nav_error_fragment);

        // retry while the backend still fails: a toast, and the error screen stays
        tap(main.findViewById(R.id.tv_back_error_message));
        JobStart.await("failure toast", () -> ShadowToast.getLatestToast() != null);
        assertEquals(main.getString(R.string.please_try_after_sometime), ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.nav_error_fragment, nav.getCurrentDestination().getId());

        // the backend answers again: retry goes home, which lists the transaction
        server.recoverRoute("POST", "earn/transactions");
        tap(main.findViewById(R.id.tv_back_error_message));
        JobStart.await("back home", () -> nav.getCurrentDestination().getId() == R.id.nav_home_fragment);
        shadowOf(Looper.getMainLooper()).idle();
        JobStart.await("transaction listed", () -> {
            RecyclerView list = main.findViewById(R.id.rv_history);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == 1;
        });
    }
}
