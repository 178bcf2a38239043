package com.tellator.mitra_playstore.view.supporttickets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.api.ApiClientProvider;
import app.files.PrefsHelper;
import backend.BackendRule;
import backend.BackendServer;
import com.google.gson.JsonObject;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.JobStart;
import com.tellator.mitra_playstore.view.MainActivity;
import com.tellator.mitra_playstore.view.supporttickets.datamodels.SupportTicketDTO;
import com.tellator.mitra_playstore.view.supporttickets.ui.fragments.SupportTicket;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A payroll user with a support ticket opens help from the support tab and the complaint status that lists their tickets. */
@RunWith(RobolectricTestRunner.class)
public class SupportTicketJobTest {
    private static final String USER = "9876543210";

    @Rule public BackendRule backend = new BackendRule();

    private static JsonObject ticket(String subject, String description) {
        return BackendServer.object("subject", subject, "description", description, "email", USER + "@mitra.example",
                "priority", 1, "status", 2, "custom_fields", BackendServer.object("cf_client_id", Long.parseLong(USER), "cf_client_type", "payroll"));
    }

    @Test
    public void helpOpensTheComplaintStatusOfTheUsersTickets() throws Exception {
        BackendServer server = backend.server();
        BackendServer.User user = server.signIn(USER);
        // a ticket needs a description; one with it is kept for the user's number
        assertEquals(400, server.createTicket(ticket("Cash-out not received", " ")).code);
        assertEquals(201, server.createTicket(ticket("Cash-out not received", "I asked for 500 on Monday")).code);
        Context app = RuntimeEnvironment.getApplication();
        MainActivity main = JobStart.payrollUser(user);
        JobStart.await("home loaded", () -> USER.equals(PrefsHelper.getString(app, "phone_number")));
        NavController nav = Navigation.findNavController(main, R.id.nav_host_fragment_activity_main);

        // the support tab opens help and support: chat with us, complaint status
        main.binding.supportTab.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.nav_help_support_fragment, nav.getCurrentDestination().getId());
        RecyclerView options = main.findViewById(R.id.rv_list);
        options.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        options.layout(0, 0, 800, 2000);
        assertEquals(2, options.getAdapter().getItemCount());
        options.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.nav_support_ticket_fragment, nav.getCurrentDestination().getId());

        // the screen asks the helpdesk for the user's tickets and leaves its loading state
        SupportTicket screen = (SupportTicket) ((NavHostFragment) main.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_activity_main)).getChildFragmentManager().getPrimaryNavigationFragment();
        JobStart.await("tickets loaded", () -> screen.getBinding().contentLayout.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, screen.getBinding().shimmerLayout.getVisibility());
        assertTrue(server.received().contains("GET /helpdesk.example/api/v2/search/tickets"));
        // the same search, as the app's helpdesk service reads it, lists the ticket back
        SupportTicketDTO found = new ApiClientProvider().getApiService().callFreshDeskAPI("\"cf_client_id:" + USER + "\"").execute().body();
        assertEquals(1, found.getResults().size());
        assertEquals("Cash-out not received", found.getResults().get(0).getSubject());
    }
}
