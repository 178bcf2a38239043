package com.tellator.mitra_playstore.view.earn;

import static org.junit.Assert.assertEquals;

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

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home page lists the top-earner stories the CMS holds; a tap opens the story player. */
@RunWith(RobolectricTestRunner.class)
public class TopEarnerStoriesTest {
    @Rule public BackendRule backend = new BackendRule();

    @Test
    public void homeListsTheStoriesAndATapOpensOne() throws Exception {
        BackendServer server = backend.server();
        BackendServer.User user = server.signIn("9876543210");
        server.addTopEarnerVideo("Ravi earned \u20b932,000 in May", 41);
        server.addTopEarnerVideo("Asha earned \u20b928,500 in May", 17);

        MainActivity main = JobStart.payrollUser(user);
        NavController nav = Navigation.findNavController(main, R.id.nav_host_fragment_activity_main);
        RecyclerView list = main.findViewById(R.id.rvMitraTopEarners);
        JobStart.await("stories listed", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 2000);
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Ravi earned \u20b932,000 in May", ((TextView) first.findViewById(R.id.tvThumbnailText)).getText().toString());

        // a tap opens the story player on it
        first.performClick();
        assertEquals(R.id.nav_top_earner_videos_fragment, nav.getCurrentDestination().getId());
    }
}
