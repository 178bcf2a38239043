/*
 * Checks the notification list fed by a push the app receives before launch, and that tapping a
 * message follows its clicked_action and marks it read. The push payload is handed to the app's
 * push helper so it lands in the inbox. Saved prefs then steer the launch straight to the
 * notification screen. The list is read once, the row is tapped, and the screen is opened again
 * through navigation to check the read marker.
 */
package com.tellator.mitra_playstore.view.notification;

import static com.tellator.mitra_playstore.view.JobStart.tap;
import static com.tellator.mitra_playstore.view.JobStart.row;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import app.files.PrefsHelper;
import backend.BackendRule;
import backend.BackendServer;
import com.moengage.pushbase.MoEPushHelper;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.JobStart;
import com.tellator.mitra_playstore.view.MainActivity;

import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The notification list: the inbox's messages, and a tapped one opens its deep link. */
@RunWith(RobolectricTestRunner.class)
public class NotificationJobTest {
    private static final String USER = "9876543210";

    @Rule public BackendRule backend = new BackendRule();

    @Test
    public void inboxMessageListedAndItsTapOpensItsDeepLinkAndMarksItRead() throws Exception {
        BackendServer.User user = backend.server().signIn(USER);
        Application app = RuntimeEnvironment.getApplication();
        // a MoEngage push delivered earlier is kept in the inbox
        MoEPushHelper.b.handlePushPayload(app, Map.of("push_from", "moengage", "gcm_title", "Refer a friend",
                "gcm_alert", "Earn a bonus", "clicked_action", "referral", "tech_stack", "NATIVE"));
        // the notifications deep link opens the list from the launcher
        PrefsHelper.saveData(app, "clicked_action", "notifications");
        // Both prefs are read when the app starts, so they are saved before payrollUser launches
        // it.
        PrefsHelper.saveData(app, "tech_stack", "NATIVE");
        MainActivity main = JobStart.payrollUser(user);
        NavController nav = Navigation.findNavController(main, R.id.nav_host_fragment_activity_main);
        // The saved clicked_action sends the launch to the notification list instead of home.
        assertEquals(R.id.nav_fragment_notification, nav.getCurrentDestination().getId());

        RecyclerView list = main.findViewById(R.id.rec_notification);
        JobStart.await("message listed", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        // With one message listed, this container stays hidden.
        assertEquals(View.GONE, main.findViewById(R.id.container_notification).getVisibility());
        View row = row(list, 0);
        assertEquals("Refer a friend", ((TextView) row.findViewById(R.id.txt_title)).getText().toString());

        // A hidden img_read marks the message as still unread.
        assertEquals(View.GONE, row.findViewById(R.id.img_read).getVisibility());

        // its tap opens the message's deep link, and the list opened again shows it read
        tap(row);
        // The tap follows the payload's clicked_action, referral, to the referral home screen.
        JobStart.await("referral opened", () -> nav.getCurrentDestination().getId() == R.id.nav_referral_home_fragment);
        nav.navigate(R.id.nav_fragment_notification);
        // Navigating back builds a new view, so the wait holds until the looked-up RecyclerView is
        // a different instance; reading earlier would see the old list.
        JobStart.await("listed again", () -> main.findViewById(R.id.rec_notification) != list);
        RecyclerView again = main.findViewById(R.id.rec_notification);
        JobStart.await("listed again", () -> again.getAdapter() != null && again.getAdapter().getItemCount() == 1);
        // The read marker now shows, so opening the message marked it read and that state survived
        // the rebuilt list.
        assertEquals(View.VISIBLE, row(again, 0).findViewById(R.id.img_read).getVisibility());
    }
}
