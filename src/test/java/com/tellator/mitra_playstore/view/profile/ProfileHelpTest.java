/*
 * Drives a signed-in payroll user, under Robolectric, from the profile tab to the help-and-support
 * screen and checks the options that screen lists. The test first waits for the home load to store
 * the user's phone number. It then opens the profile fragment, reads and taps the first row of its
 * help-and-settings list, and checks the navigation destination and the two rows of the new list.
 * The two helpers find a row by list id and position. Every tap or fragment switch is followed by
 * draining the main looper, so navigation and list binding finish before the assertions read the
 * views.
 */
package com.tellator.mitra_playstore.view.profile;

import static com.tellator.mitra_playstore.view.JobStart.tap;
import static com.tellator.mitra_playstore.view.JobStart.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.recyclerview.widget.RecyclerView;

import app.files.PrefsHelper;
import backend.BackendRule;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.JobStart;
import com.tellator.mitra_playstore.view.MainActivity;
import com.tellator.mitra_playstore.view.profile.view.ui.HelpAndSupportFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A payroll user opens help and support from the profile tab: the fuller help screen, chat first, then complaint status. */
@RunWith(RobolectricTestRunner.class)
public class ProfileHelpTest {
    @Rule public BackendRule backend = new BackendRule();

    /**
     * Looks the list up by id, fails with a null assertion if no row view exists at that position,
     * taps the row, then idles the main looper so the click's navigation runs before the caller
     * asserts.
     */
    private static void clickRow(MainActivity main, int listId, int position) {
        RecyclerView list = main.findViewById(listId);
        View row = row(list, position);
        assertNotNull(row);
        tap(row);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The title of a row of a list, as the list shows it. */
    private static String title(MainActivity main, int listId, int position) {
        RecyclerView list = main.findViewById(listId);
        // Assumes the row exists and holds a tv_title TextView; a missing row ends in a
        // NullPointerException here rather than an assertion failure.
        return ((TextView) row(list, position).findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void helpFromTheProfileOffersChatAndComplaintStatus() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MainActivity main = JobStart.payrollUser(backend.server().signIn("9876543210"));
        NavController nav = Navigation.findNavController(main, R.id.nav_host_fragment_activity_main);
        // the home data decides whether support takes calls first (only for the 3PL companies; not this user's)
        JobStart.await("home loaded", () -> "9876543210".equals(PrefsHelper.getString(context, "phone_number")));

        // Idling after the switch lets the profile fragment bind its help-and-settings list before
        // its rows are read.
        main.openFragment("profile_fragment", 3);
        shadowOf(Looper.getMainLooper()).idle();
        // Row 0 must be help and support, or the tap below would open some other screen.
        assertEquals(main.getString(R.string.profile_help_and_support), title(main, R.id.rv_help_setting, 0));
        clickRow(main, R.id.rv_help_setting, 0);
        assertEquals(R.id.nav_help_support_fragment, nav.getCurrentDestination().getId());
        // Checks that the destination is backed by HelpAndSupportFragment itself, not only that
        // its id matches.
        assertEquals(HelpAndSupportFragment.class.getName(), ((FragmentNavigator.Destination) nav.getCurrentDestination()).getClassName());
        RecyclerView options = main.findViewById(R.id.rv_list);
        // Exactly two options: chat at position 0 and complaint status at position 1.
        assertEquals(2, options.getAdapter().getItemCount());
        assertEquals(main.getString(R.string.chat_with_us), title(main, R.id.rv_list, 0));
        assertEquals(main.getString(R.string.complaint_status), title(main, R.id.rv_list, 1));
    }
}
