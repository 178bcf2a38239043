/*
 * Drives a signed-in payroll user from the support tab, through help and support, to the complaint
 * status screen, with tickets served by the backend server from the rule, and checks what that
 * screen lists. Both tests share openComplaintStatus, which starts MainActivity, walks the two
 * taps, waits for the screen to finish loading and confirms it searched the helpdesk. Tickets must
 * be created on the server before that call, because the screen has already sent its search by the
 * time the helper returns.
 */
package com.tellator.mitra_playstore.view.supporttickets;

import static com.tellator.mitra_playstore.view.JobStart.tap;
import static com.tellator.mitra_playstore.view.JobStart.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.TicketItemBinding;
import app.files.PrefsHelper;
import backend.BackendRule;
import backend.BackendServer;
import com.google.gson.JsonObject;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.JobStart;
import com.tellator.mitra_playstore.view.MainActivity;
import com.tellator.mitra_playstore.view.supporttickets.ui.fragments.SupportTicket;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A payroll user opens help from the support tab and the complaint status, which lists their tickets by status, or shows the empty state. */
@RunWith(RobolectricTestRunner.class)
public class SupportTicketJobTest {
    private static final String USER = "9876543210";

    @Rule public BackendRule backend = new BackendRule();

    /**
     * Ties the ticket to the user through cf_client_id, the number parsed as a long: 9876543210 is
     * larger than the int maximum of 2147483647, so it could not be held as an int. The status
     * integer passes through as given; in these tests 2 reads as Open and 4 as Resolved.
     */
    private static JsonObject ticket(String subject, String description, int status) {
        return BackendServer.object("subject", subject, "description", description, "email", USER + "@mitra.example",
                "priority", 1, "status", status, "custom_fields", BackendServer.object("cf_client_id", Long.parseLong(USER), "cf_client_type", "payroll"));
    }

    /** Opens help from the support tab, then the complaint status, and waits for the screen to leave its loading state. */
    private SupportTicket openComplaintStatus(BackendServer.User user) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        MainActivity main = JobStart.payrollUser(user);
        // Waits until the preference holds the user's number before navigating, so the taps run
        // against a home screen that has finished starting.
        JobStart.await("home loaded", () -> USER.equals(PrefsHelper.getString(app, "phone_number")));
        NavController nav = Navigation.findNavController(main, R.id.nav_host_fragment_activity_main);

        // the support tab opens help and support: chat with us, complaint status
        tap(main.binding.supportTab);
        // Runs the queued navigation on the main looper, so the destination read next is the help
        // screen and not the previous one.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.nav_help_support_fragment, nav.getCurrentDestination().getId());
        RecyclerView options = main.findViewById(R.id.rv_list);
        // Exactly two options are expected, so index 1 below is the complaint status row.
        assertEquals(2, options.getAdapter().getItemCount());
        tap(row(options, 1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.nav_support_ticket_fragment, nav.getCurrentDestination().getId());

        // the screen asks the helpdesk for the user's tickets and leaves its loading state
        SupportTicket screen = (SupportTicket) JobStart.current(main);
        // The tickets arrive asynchronously, so the test polls for the content layout to become
        // visible, and only then checks that the shimmer is gone.
        JobStart.await("tickets loaded", () -> screen.getBinding().contentLayout.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, screen.getBinding().shimmerLayout.getVisibility());
        // Proves the list comes from a ticket search on the helpdesk API and not from a cache.
        assertTrue(backend.server().received().contains("GET /helpdesk.example/api/v2/search/tickets"));
        return screen;
    }

    @Test
    public void helpListsTheUsersTicketsByStatus() throws Exception {
        BackendServer server = backend.server();
        BackendServer.User user = server.signIn(USER);
        // a ticket needs a description; those with one are kept for the user's number (4 resolved, 2 open)
        assertEquals(400, server.createTicket(ticket("Cash-out not received", " ", 2)).code);
        assertEquals(201, server.createTicket(ticket("Wrong payslip", "March shows no orders", 4)).code);
        assertEquals(201, server.createTicket(ticket("Cash-out not received", "I asked for 500 on Monday", 2)).code);
        SupportTicket screen = openComplaintStatus(user);

        // listed open first, as the status comparator orders them
        RecyclerView tickets = screen.getBinding().resultList;
        assertEquals(View.VISIBLE, screen.getBinding().headerLayout.getVisibility());
        assertEquals(View.GONE, screen.getBinding().errorLayout.getVisibility());
        // Two rows, not three: the refused ticket is not counted.
        assertEquals(2, tickets.getAdapter().getItemCount());
        TicketItemBinding first = DataBindingUtil.getBinding(row(tickets, 0));
        TicketItemBinding second = DataBindingUtil.getBinding(row(tickets, 1));
        assertEquals("Cash-out not received", first.ticketSubject.getText().toString());
        assertEquals("Open", first.ticketStatus.getText().toString());
        // The open ticket was accepted second and shows ID 2, yet it is listed first, so the order
        // comes from status and not from creation.
        assertEquals("2", first.ticketIDValue.getText().toString());
        assertEquals("Wrong payslip", second.ticketSubject.getText().toString());
        assertEquals("Resolved", second.ticketStatus.getText().toString());
    }

    @Test
    public void noTicketsShowsTheEmptyState() throws Exception {
        // With no tickets created for the number, the search returns nothing: the error layout
        // shows, the header hides, and no adapter is ever set on the list.
        SupportTicket screen = openComplaintStatus(backend.server().signIn(USER));
        assertEquals(View.VISIBLE, screen.getBinding().errorLayout.getVisibility());
        assertEquals(View.GONE, screen.getBinding().headerLayout.getVisibility());
        assertNull(screen.getBinding().resultList.getAdapter());
    }
}
