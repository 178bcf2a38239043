/*
 * Drives slot booking end to end against the server that BackendRule supplies: a signed-in payroll
 * user is launched with a saved slot link, lands on the cross-util screen, books with one tap, and
 * the server's booking record is checked as well as the screen. openSlots is the shared entry
 * check: it settles navigation and waits for the slot list before any tap, and it is reused on the
 * second visit, after the link is reopened from home through AnalyticsTracker.openLink, to show
 * that the booking is fetched again rather than kept on screen.
 */
package com.tellator.mitra_playstore.view.crossutilsslot;

import static com.tellator.mitra_playstore.view.JobStart.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static com.tellator.mitra_playstore.view.JobStart.text;

import android.os.Looper;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import app.files.AnalyticsTracker;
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

/** A payroll user opens slot booking from its deep link, books today's first open slot and finds it booked on the next visit. */
@RunWith(RobolectricTestRunner.class)
public class SlotBookingJobTest {
    /**
     * Source of the server through which the test signs in and then reads back bookings by phone
     * and date.
     */
    @Rule public BackendRule backend = new BackendRule();

    /**
     * Idles the main looper so pending navigation has run, checks the screen is the cross-util
     * destination, then waits for one list row per key of BackendServer.SLOTS; it returns the same
     * activity so a call can wrap the launch.
     */
    private static MainActivity openSlots(MainActivity main) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.nav_cross_util_fragment,
                Navigation.findNavController(main, R.id.nav_host_fragment_activity_main).getCurrentDestination().getId());
        RecyclerView slots = main.findViewById(R.id.rv_slot_avail);
        // The adapter is null until the slots arrive, so it is checked before its item count is
        // read.
        JobStart.await("companies' slots listed", () -> slots.getAdapter() != null && slots.getAdapter().getItemCount() == BackendServer.SLOTS.size());
        return main;
    }

    @Test
    public void aBookedSlotShowsAsBookedOnTheNextFetch() throws Exception {
        BackendServer server = backend.server();
        BackendServer.User user = server.signIn("9876543210");
        // Saved before payrollUser launches the activity; openSlots then requires that the launch
        // ended on the cross-util destination.
        PrefsHelper.saveData(RuntimeEnvironment.getApplication(), "clicked_action", "zallaVan");
        // LocalDate.toString gives the ISO date string under which the server keys a booking;
        // first is the first slot listed for that company.
        String today = LocalDate.now().toString(), first = BackendServer.SLOTS.get("Zepto").get(0);

        MainActivity main = openSlots(JobStart.payrollUser(user));
        // The CTA reading book_slot, together with the null server record below, proves that
        // nothing is booked before the tap.
        JobStart.await("nothing booked yet", () -> main.getString(R.string.book_slot).equals(text(main, R.id.tv_cta)));
        assertNull(server.bookedSlot(user.phone, today));
        tap(main.findViewById(R.id.cta_open_app));
        JobStart.await("booked", () -> main.getString(R.string.slot_booked).equals(text(main, R.id.tv_cta)));
        assertEquals(first, text(main, R.id.tv_slot));
        assertEquals(first, server.bookedSlot(user.phone, today));

        // the next visit (back home, the slot link opened again as the app opens links) fetches the bookings again: today's is booked
        main.onBackPressed();
        NavController nav = Navigation.findNavController(main, R.id.nav_host_fragment_activity_main);
        assertEquals(R.id.nav_home_fragment, nav.getCurrentDestination().getId());
        AnalyticsTracker.openLink(main, "zallaVan", main, null, nav, "banner", nav.getGraph());
        // Both conditions are awaited together, because the slot text and the CTA are filled from
        // the same fetch.
        MainActivity again = openSlots(main);
        JobStart.await("still booked", () -> first.equals(text(again, R.id.tv_slot))
                && again.getString(R.string.slot_booked).equals(text(again, R.id.tv_cta)));
    }
}
