package com.tellator.mitra_playstore.view.earn;

import static com.tellator.mitra_playstore.view.JobStart.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import app.files.PrefsHelper;
import backend.BackendRule;
import backend.BackendServer;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.JobStart;
import com.tellator.mitra_playstore.view.MainActivity;
import com.tellator.mitra_playstore.view.reactnativeintegration.ReactActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The bottom tabs open their screens; back from a tab returns to home (the tabs pop up to it),
 * which loads the balance again and so shows what the backend holds now.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {
    @Rule public BackendRule backend = new BackendRule();

    @Test
    public void tabsOpenTheirScreensAndBackReturnsHomeWithTheNewBalance() throws Exception {
        BackendServer server = backend.server();
        BackendServer.User user = server.signIn("9876543210");
        server.setBalance(user.jobFinderId, 1250);
        MainActivity main = JobStart.payrollUser(user);
        NavController nav = Navigation.findNavController(main, R.id.nav_host_fragment_activity_main);
        JobStart.await("home balance", () -> "\u20b91250".equals(JobStart.text(main, R.id.set_price)));
        assertFalse("home is the lit tab", main.findViewById(R.id.ll_home_tab).isEnabled());

        // earnings tab, then help: each tab replaces the last one above home
        tap(main.findViewById(R.id.bottom_earnings_icon));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.nav_earn_fragment, nav.getCurrentDestination().getId());
        // it shows the user's balance, lights its own tab and hides the loader
        JobStart.await("earnings tab balance", () -> "\u20b91250".equals(JobStart.text(main, R.id.set_price)));
        assertEquals(View.GONE, main.findViewById(R.id.loader).getVisibility());
        assertEquals(main.getColor(R.color.text_heading), main.binding.earningLabel.getCurrentTextColor());
        assertTrue(main.findViewById(R.id.ll_home_tab).isEnabled());
        tap(main.findViewById(R.id.ll_support_container));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.nav_help_support_fragment, nav.getCurrentDestination().getId());
        assertEquals(main.getColor(R.color.text_heading), ((TextView) main.findViewById(R.id.support_page_tv)).getCurrentTextColor());

        // meanwhile the user is paid; back goes straight home, which shows the new balance
        server.setBalance(user.jobFinderId, 1900);
        main.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.nav_home_fragment, nav.getCurrentDestination().getId());
        JobStart.await("new balance on home", () -> "\u20b91900".equals(JobStart.text(main, R.id.set_price)));
        assertFalse(main.findViewById(R.id.ll_home_tab).isEnabled());

        // the guru tab opens the React Native earnings guru screen
        tap(main.findViewById(R.id.llEarningsGuruContainer));
        assertEquals(ReactActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals("EarningGuru", PrefsHelper.getString(main, "currentRNComponent"));

        // back on home leaves the app
        main.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(main.isFinishing());
    }
}
