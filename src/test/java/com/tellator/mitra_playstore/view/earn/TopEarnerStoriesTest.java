package com.tellator.mitra_playstore.view.earn;

import static com.tellator.mitra_playstore.view.JobStart.tap;
import static com.tellator.mitra_playstore.view.JobStart.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaMetadataRetriever;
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
import jp.shts.android.storiesprogressview.StoriesProgressView;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

/** The home page lists the top-earner stories the CMS holds; a tap opens the story player, which moves on by itself and shares the app or goes home. */
@RunWith(RobolectricTestRunner.class)
public class TopEarnerStoriesTest {
    @Rule public BackendRule backend = new BackendRule();

    @Test
    public void homeListsTheStoriesAndATapOpensOne() throws Exception {
        BackendServer server = backend.server();
        BackendServer.User user = server.signIn("9876543210");
        server.addTopEarnerVideo("Ravi earned \u20b932,000 in May", 41);
        server.addTopEarnerVideo("Asha earned \u20b928,500 in May", 17);
        // each video is 15 s long, as the device's media retriever reads it from the file
        for (int id = 1; id <= 2; id++)
            ShadowMediaMetadataRetriever.addMetadata(server.url() + "media/top-earner-" + id + ".mp4", MediaMetadataRetriever.METADATA_KEY_DURATION, "15000");

        MainActivity main = JobStart.payrollUser(user);
        NavController nav = Navigation.findNavController(main, R.id.nav_host_fragment_activity_main);
        RecyclerView list = main.findViewById(R.id.rvMitraTopEarners);
        JobStart.await("stories listed", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        View first = row(list, 0);
        assertEquals("Ravi earned \u20b932,000 in May", ((TextView) first.findViewById(R.id.tvThumbnailText)).getText().toString());

        // a tap opens the story player on it; the story's bar runs for the video's length
        tap(first);
        assertEquals(R.id.nav_top_earner_videos_fragment, nav.getCurrentDestination().getId());
        JobStart.current(main);
        StoriesProgressView bars = main.findViewById(R.id.stories);
        JobStart.await("first story playing", () -> bars.e == 0 && caption(main).startsWith("Ravi"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(0, bars.e);

        // played to its end, it moves on by itself
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        JobStart.await("second story playing", () -> bars.e == 1 && caption(main).startsWith("Asha"));
        // share offers the app's link through the share sheet; home leaves the player for home
        tap(main.findViewById(R.id.btnPrev));
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=" + main.getPackageName()));
        tap(main.findViewById(R.id.btnNext));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.nav_home_fragment, nav.getCurrentDestination().getId());
    }

    /** The caption of the story on screen. */
    private static String caption(MainActivity main) {
        return JobStart.text(main, R.id.tvViews);
    }
}
