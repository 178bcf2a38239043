/*
 * Seeds a daily tip on the test backend and waits for home to show its text and button label. It
 * then taps the play container and checks that the video screen's player is loaded with the
 * backend's daily-tip media URL. Finally it checks that the back button returns home. Each
 * navigation step idles the main looper before the NavController's current destination is read.
 */
package com.tellator.mitra_playstore.view.earn;

import static com.tellator.mitra_playstore.view.JobStart.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static com.tellator.mitra_playstore.view.JobStart.text;

import android.os.Looper;

import androidx.media3.ui.PlayerView;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import backend.BackendRule;
import backend.BackendServer;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.JobStart;
import com.tellator.mitra_playstore.view.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home page's daily tip opens the video screen on the tip's video; its close goes back home. */
@RunWith(RobolectricTestRunner.class)
public class WatchVideoTest {
    @Rule public BackendRule backend = new BackendRule();

    @Test
    public void theDailyTipPlaysItsVideo() throws Exception {
        BackendServer server = backend.server();
        BackendServer.User user = server.signIn("9876543210");
        // Sets the tip text and the button label that home is expected to show.
        server.setDailyTip("Earn more in the evening rush", "Watch video");

        MainActivity main = JobStart.payrollUser(user);
        NavController nav = Navigation.findNavController(main, R.id.nav_host_fragment_activity_main);
        JobStart.await("daily tip shown", () -> "Earn more in the evening rush".equals(text(main, R.id.tvEarningFOMO)));
        assertEquals("Watch video", text(main, R.id.tvWatchVideo));

        tap(main.findViewById(R.id.rlPlayVideoButtonContainer));
        // Idling runs the pending navigation, so the current destination is the video screen.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.nav_watch_video_fragment, nav.getCurrentDestination().getId());
        PlayerView player = main.findViewById(R.id.exoPlayerView);
        // The player's current media item must point at the backend's daily-tip file, built from
        // the server's base URL.
        assertEquals(server.url() + "media/daily-tip.mp4",
                player.getPlayer().getCurrentMediaItem().localConfiguration.uri.toString());

        tap(main.findViewById(R.id.iv_back_button));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.nav_home_fragment, nav.getCurrentDestination().getId());
    }
}
