package com.tellator.mitra_playstore.view.refer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import app.files.PrefsHelper;
import backend.BackendRule;
import backend.BackendServer;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.JobStart;
import com.tellator.mitra_playstore.view.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A payroll user opens refer-and-earn from the profile, sees their code, invites a friend and follows the referral. */
@RunWith(RobolectricTestRunner.class)
public class ReferralJobTest {
    private static final String USER = "9876543210", FRIEND = "9123456780";

    @Rule public BackendRule backend = new BackendRule();

    private static String text(MainActivity main, int id) {
        TextView v = main.findViewById(id);
        return v == null ? "" : v.getText().toString();
    }

    @Test
    public void inviteAFriendAndFollowTheReferral() throws Exception {
        // the user logged in before (the stand-in knows them); the app keeps the token as it stores it
        BackendServer.User user = backend.server().signIn(USER);
        PrefsHelper.putString(RuntimeEnvironment.getApplication(), "phone_number", USER);
        MainActivity main = JobStart.payrollUser(user);
        NavController nav = Navigation.findNavController(main, R.id.nav_host_fragment_activity_main);

        // profile tab, then its refer-and-earn card
        main.openFragment("profile_fragment", 3);
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.view_referral_container).performClick();
        assertEquals(R.id.nav_referral_home_fragment, nav.getCurrentDestination().getId());
        JobStart.await("referral code shown", () -> user.referralCode.equals(text(main, R.id.tv_referralCode_value)));
        assertEquals("0", text(main, R.id.tv_in_progress_amt));

        // invite a friend by number
        ((EditText) main.findViewById(R.id.et_enter_ph_no)).setText(FRIEND);
        assertTrue(main.findViewById(R.id.bt_invite).isEnabled());
        main.findViewById(R.id.bt_invite).performClick();
        JobStart.await("invite answer shown", () -> nav.getCurrentDestination().getId() == R.id.nav_referral_rsp_status_fragment);
        assertEquals("Invites sent", text(main, R.id.txt_title));
        // the answer screen goes back to referral home on its own, which now counts the friend in progress
        JobStart.await("back at referral home", () -> nav.getCurrentDestination().getId() == R.id.nav_referral_home_fragment
                && "1".equals(text(main, R.id.tv_in_progress_amt)));

        // the friend completes the trips; the status screen counts one completed referral
        backend.server().completeReferral(USER, FRIEND);
        main.findViewById(R.id.tv_viewStatus).performClick();
        assertEquals(R.id.nav_referral_status_fragment, nav.getCurrentDestination().getId());
        JobStart.await("status counts the completed friend", () -> text(main, R.id.tv_completed).startsWith("1"));
        assertTrue(text(main, R.id.tv_in_progress).startsWith("0"));
        // and lists the friend, done
        RecyclerView list = main.findViewById(R.id.rv_referrals_contact);
        JobStart.await("friend listed", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 2000);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(FRIEND, ((TextView) row.findViewById(R.id.tv_slot)).getText().toString());
        assertEquals("completed", ((TextView) row.findViewById(R.id.tv_status)).getText().toString());
    }
}
