package com.tellator.mitra_playstore.view.earn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static com.tellator.mitra_playstore.view.JobStart.text;

import android.os.Looper;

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

/** A user with a joining bonus opens it from the profile and sees the days left, the bonus earned and its stage. */
@RunWith(RobolectricTestRunner.class)
public class JoiningBonusTest {
    @Rule public BackendRule backend = new BackendRule();

    @Test
    public void profileOpensTheJoiningBonusTheBackendHolds() throws Exception {
        BackendServer server = backend.server();
        BackendServer.User user = server.signIn("9876543210");
        server.startJoiningBonus(user.jobFinderId, 2000, 40, 10);
        server.completeOrders(user.jobFinderId, 12);

        MainActivity main = JobStart.payrollUser(user);
        NavController nav = Navigation.findNavController(main, R.id.nav_host_fragment_activity_main);
        main.openFragment("profile_fragment", 3);
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.joining_bonus_container).performClick();
        assertEquals(R.id.nav_mitra_joining_bonus_fragment, nav.getCurrentDestination().getId());

        JobStart.await("bonus shown", () -> "10".equals(text(main, R.id.tvRemainingDays)));
        assertEquals("\u20b90", text(main, R.id.tvPerBonus));
        RecyclerView stages = main.findViewById(R.id.rvTimeLineMJB);
        assertEquals(1, stages.getAdapter().getItemCount());

        // its back arrow returns to the profile
        main.findViewById(R.id.ivBack).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.nav_profile_fragment, nav.getCurrentDestination().getId());
    }
}
