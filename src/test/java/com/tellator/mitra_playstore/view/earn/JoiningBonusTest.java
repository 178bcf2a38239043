package com.tellator.mitra_playstore.view.earn;

import static com.tellator.mitra_playstore.view.JobStart.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static com.tellator.mitra_playstore.view.JobStart.text;

import android.os.Looper;
import android.view.View;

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

/** A user with a joining bonus opens it from home's card and sees the days left, the bonus earned and its stage; the profile lists it too. */
@RunWith(RobolectricTestRunner.class)
public class JoiningBonusTest {
    @Rule public BackendRule backend = new BackendRule();

    @Test
    public void homeCardOpensTheJoiningBonusTheBackendHolds() throws Exception {
        BackendServer server = backend.server();
        BackendServer.User user = server.signIn("9876543210");
        server.startJoiningBonus(user.jobFinderId, 2000, 40, 10);
        server.completeOrders(user.jobFinderId, 12);

        MainActivity main = JobStart.payrollUser(user);
        NavController nav = Navigation.findNavController(main, R.id.nav_host_fragment_activity_main);
        JobStart.await("bonus card", () -> main.findViewById(R.id.rl_description_mbj).getVisibility() == View.VISIBLE);
        // the card's order and days icons are loaded into their own views, not over the footer's
        assertNotNull(main.findViewById(R.id.ivTotalOrders).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
        assertNotNull(main.findViewById(R.id.ivTotalDaysLeft).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
        tap(main.findViewById(R.id.rl_description_mbj));
        assertEquals(R.id.nav_mitra_joining_bonus_fragment, nav.getCurrentDestination().getId());

        JobStart.await("bonus shown", () -> "10".equals(text(main, R.id.tvRemainingDays)));
        assertEquals("\u20b90", text(main, R.id.tvPerBonus));
        RecyclerView stages = main.findViewById(R.id.rvTimeLineMJB);
        assertEquals(1, stages.getAdapter().getItemCount());
        assertEquals(1, stages.getChildCount());

        // its back arrow returns home, whose profile icon opens the profile, with the bonus row
        tap(main.findViewById(R.id.ivBack));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.nav_home_fragment, nav.getCurrentDestination().getId());
        tap(main.findViewById(R.id.profile));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.nav_profile_fragment, nav.getCurrentDestination().getId());
        assertEquals(View.VISIBLE, main.findViewById(R.id.joining_bonus_container).getVisibility());
    }
}
