/*
 * Drives LanguageDialog on a FragmentActivity. One test picks Hindi in the dialog's radio group
 * and confirms. The other runs the logout confirmation. Each takes the newest AlertDialog from
 * ShadowAlertDialog and taps its positive button. It then drains the main looper so posted work
 * has run before the preferences are read.
 */
package app.settings;

import static com.tellator.mitra_playstore.view.JobStart.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentActivity;

import com.tellator.mitra_playstore.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import app.files.PrefsHelper;

/** The profile's language change and logout. */
@RunWith(RobolectricTestRunner.class)
public class LanguageDialogTest {
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    @Test
    public void languagePickedInTheProfileIsStored() {
        // English is stored first, so reading "hi" afterwards shows the dialog wrote the new
        // choice rather than a leftover value.
        PrefsHelper.save(activity, "language", "en");
        new LanguageDialog(activity).show();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // The radio group is reached through the English button's parent.
        RadioGroup group = (RadioGroup) dialog.findViewById(R.id.english_lg).getParent();
        group.check(R.id.hindi_lg);
        tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        // The save may be posted to the main looper, so it is drained before the stored language
        // is read.
        ShadowLooper.idleMainLooper();
        assertEquals("hi", PrefsHelper.getString(activity, "language"));
    }

    @Test
    public void logoutClearsTheSessionAndLeaves() {
        PrefsHelper.putString(activity, "TOKEN", "access-1");
        // confirm() opens its own AlertDialog, which becomes the latest one fetched below.
        new LanguageDialog.LogoutHandler(new LanguageDialog(activity)).confirm();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        ShadowLooper.idleMainLooper();
        assertEquals("", PrefsHelper.getString(activity, "TOKEN"));
        // Logout both empties TOKEN and finishes the hosting activity.
        assertTrue(activity.isFinishing());
    }
}
