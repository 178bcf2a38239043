/*
 * Builds LoginLimitBottomSheet on a Robolectric activity and checks where each constructor
 * argument ends up. The arguments run heading, query, support text, banner flag, description,
 * multiple-account text, and each test matches them to view ids after show(). The boolean decides
 * whether the support container is VISIBLE or GONE. JobStart's tap refuses views a user could not
 * see, so closing from the cross also proves the cross is on screen.
 */
package app.dialog;

import static com.tellator.mitra_playstore.view.JobStart.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.tellator.mitra_playstore.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The sheet the number screen shows when the server refuses more logins for a number. */
@RunWith(RobolectricTestRunner.class)
public class LoginLimitBottomSheetTest {

    /**
     * A ClassCastException or null here means the id is not a TextView in the shown sheet's
     * layout.
     */
    private static String text(LoginLimitBottomSheet sheet, int id) {
        return ((TextView) sheet.findViewById(id)).getText().toString();
    }

    @Test
    public void showsEachTextInItsViewAndClosesFromTheCross() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        // Every text argument is distinct, so two swapped arguments fail the matching assertion
        // instead of passing unnoticed.
        LoginLimitBottomSheet sheet = new LoginLimitBottomSheet(activity, "Login limit reached",
                "Query?", "Call support", true, "Too many accounts on this device", "Use one account");
        sheet.show();
        assertEquals("Login limit reached", text(sheet, R.id.tvLoginLimitHeading));
        assertEquals("Too many accounts on this device", text(sheet, R.id.tvLoginLimitDesc));
        assertEquals("Use one account", text(sheet, R.id.tvMultipleAccount));
        assertEquals("Query?", text(sheet, R.id.tvBannerQuery));
        assertEquals("Call support", text(sheet, R.id.tvBannerSupport));
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.llBottomSupportContainer).getVisibility());

        // After the cross is tapped the sheet must no longer be showing, so the cross dismisses
        // it.
        tap(sheet.findViewById(R.id.icCrossBtn));
        assertFalse(sheet.isShowing());
    }

    @Test
    public void hidesTheSupportBannerWhenAskedTo() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        // The texts here only need to differ; the false flag is what this test is about.
        LoginLimitBottomSheet sheet = new LoginLimitBottomSheet(activity, "t", "q", "s", false, "h", "b");
        sheet.show();
        assertTrue(sheet.isShowing());
        assertEquals(View.GONE, sheet.findViewById(R.id.llBottomSupportContainer).getVisibility());
    }
}
