/*
 * Robolectric tests drive MainActivity through the earnings-consultant screens against the
 * in-process backend from BackendRule, then check both the UI and what the backend recorded. Each
 * test signs a user in on the server, starts the app as a payroll user through JobStart, and opens
 * screens by passing a redirect key with the activity's NavController to
 * AnalyticsTracker.openRedirectLink. Navigation and network answers arrive later, so steps
 * alternate between idling the main looper, JobStart.await polls and assertions on the current nav
 * destination. The first test books a voice call and rates it; the second submits without a
 * rating, then follows the incoming-call screen's route home.
 */
package com.tellator.mitra_playstore.view.earningsConsultant;

import static com.tellator.mitra_playstore.view.JobStart.tap;
import static com.tellator.mitra_playstore.view.JobStart.row;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import app.files.AnalyticsTracker;
import app.files.PrefsHelper;
import backend.BackendRule;
import backend.BackendServer;
import com.google.gson.JsonObject;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.JobStart;
import com.tellator.mitra_playstore.view.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A payroll user follows the consultant links: asks an earnings consultant for a voice call, then rates the call. */
@RunWith(RobolectricTestRunner.class)
public class EarningsConsultantJobTest {
    /**
     * Phone number used to sign in, and the key for the server's per-user records such as setName
     * and consultantCall.
     */
    private static final String USER = "9876543210";

    /**
     * Gives each test its own server through backend.server(); what is seeded before the activity
     * starts is what the app loads.
     */
    @Rule public BackendRule backend = new BackendRule();

    /** The screen the nav host shows. */
    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T screen(MainActivity main) {
        // The cast to T is unchecked here, so the real type check happens at the caller's
        // assignment: if the nav host shows a different fragment, that assignment throws
        // ClassCastException, which also makes it a check of which screen is shown.
        return (T) JobStart.current(main);
    }

    @Test
    public void askForAConsultantCallAndRateIt() throws Exception {
        BackendServer server = backend.server();
        BackendServer.User user = server.signIn(USER);
        server.setName(USER, "Asha");
        Context app = RuntimeEnvironment.getApplication();
        MainActivity main = JobStart.payrollUser(user);
        // Waits until the name set on the server has reached shared preferences, which shows
        // home's profile load finished; the greeting checked below ends with the same name.
        JobStart.await("home loaded", () -> "Asha".equals(PrefsHelper.getString(app, "profile_user_name")));
        NavController nav = Navigation.findNavController(main, R.id.nav_host_fragment_activity_main);

        // the incoming-call link, as MainActivity opens a deeplink; its text leads to the consultant list
        AnalyticsTracker.openRedirectLink(main, "elcIncomingCall", main, null, nav, "deeplink", nav.getGraph());
        // The navigation triggered by the link may be posted to the main looper, so it is run
        // before the destination is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.nav_elc_incoming_call_fragment, nav.getCurrentDestination().getId());
        ELCIncomingCallFragment incoming = screen(main);
        // Expected greeting is the string resource, a space, then the name set on the server.
        assertEquals(main.getString(R.string.hi_ramesh) + " Asha", incoming.binding.okTextButton.getText().toString());
        // Tapping errorText is what leads to the consultant offer, as the next assertion checks.
        tap(incoming.binding.errorText);
        assertEquals(R.id.nav_el_call_support_fragment, nav.getCurrentDestination().getId());
        EarningsConsultantFragment offer = screen(main);
        // The button's label is set only after the offer loads, so the test polls for it before
        // tapping.
        JobStart.await("consultant offer shown", () -> "Voice call".contentEquals(offer.binding.btnNext.getText()));

        // a voice call, for help with cash-out
        tap(offer.binding.btnNext);
        assertEquals(R.id.nav_fragment_support_purpose_fragment, nav.getCurrentDestination().getId());
        SupportPurposeFragment purpose = screen(main);
        RecyclerView reasons = purpose.binding.itemList;
        // The three reasons on offer; row 1, the second, is the one the server later records as
        // "cashout".
        assertEquals(3, reasons.getAdapter().getItemCount());
        tap(row(reasons, 1));
        // Tapping titleText submits the chosen reason; the booking goes to the server
        // asynchronously.
        tap(purpose.binding.titleText);
        // Both conditions are needed: the server can store the call before the confirmation dialog
        // with the wait_screen view is shown.
        JobStart.await("call booked", () -> server.consultantCall(USER) != null && ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.wait_screen) != null);
        Dialog booked = ShadowDialog.getLatestDialog();
        assertEquals("Call requested", ((TextView) booked.findViewById(R.id.wait_screen)).getText().toString());
        // The stored call carries the type chosen on the offer screen and the reason from the
        // picked row.
        JsonObject call = server.consultantCall(USER);
        assertEquals("voice", call.get("callType").getAsString());
        assertEquals("cashout", call.get("callReason").getAsString());

        // the feedback link: the best face, a comment, submit; the backend keeps it
        booked.dismiss();
        AnalyticsTracker.openRedirectLink(main, "feedback_earning_consultant", main, null, nav, "deeplink", nav.getGraph());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.nav_feedback_fragment, nav.getCurrentDestination().getId());
        FeedbackFragment rate = screen(main);
        // The very-good face, which the server stores as rating 4, as checked below.
        tap(rate.binding.llVeryGoodExpressionContainer);
        rate.binding.commentInput.setText("Clear and quick");
        tap(rate.binding.submitButton);
        // Polls for exactly one stored entry, since submission is asynchronous.
        JobStart.await("feedback stored", () -> server.feedback().size() == 1);
        JsonObject given = server.feedback().get(0);
        assertEquals(4, given.get("rating").getAsInt());
        assertEquals("Clear and quick", given.get("comment").getAsString());
        // and, once it is in, the app goes back to its main screen
        JobStart.await("main screen opened", () -> shadowOf(main).peekNextStartedActivity() != null);
        // peekNextStartedActivity only looks at the intent; getNextStartedActivity takes it, so
        // the started activity is read once here.
        assertEquals(MainActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void feedbackWithoutARatingIsNotSent() throws Exception {
        BackendServer server = backend.server();
        MainActivity main = JobStart.payrollUser(server.signIn(USER));
        NavController nav = Navigation.findNavController(main, R.id.nav_host_fragment_activity_main);
        AnalyticsTracker.openRedirectLink(main, "feedback_earning_consultant", main, null, nav, "deeplink", nav.getGraph());
        FeedbackFragment rate = screen(main);

        // a comment but no face picked: the screen asks for a rating and sends nothing
        rate.binding.commentInput.setText("No call came");
        tap(rate.binding.submitButton);
        // The toast is posted, so the looper is idled before its text is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Please give your Feedback to proceed further !!", ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.nav_feedback_fragment, nav.getCurrentDestination().getId());
        // An empty feedback list shows the submit sent nothing to the server.
        assertEquals(0, server.feedback().size());

        // the incoming-call screen's go-home text leads home
        AnalyticsTracker.openRedirectLink(main, "elcIncomingCall", main, null, nav, "deeplink", nav.getGraph());
        shadowOf(Looper.getMainLooper()).idle();
        ELCIncomingCallFragment incoming = screen(main);
        // Tapping login_lottie_tv is what sends the user home, as the destination check below
        // shows.
        tap(incoming.binding.login_lottie_tv);
        assertEquals(R.id.nav_home_fragment, nav.getCurrentDestination().getId());
    }
}
