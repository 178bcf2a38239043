/*
 * Checks PrefsHelper on Robolectric's application, whose stored preferences start empty in each
 * test. Values written through one method are read back through others: TOKEN and the payroll flag
 * as login sets them and clearPreferences wipes them, the language under several read methods, and
 * a write with a null context.
 */
package app.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void tokenStoredAtLoginIsSeenByTheSplashUntilLogout() {
        // The splash routes a fresh user on an empty TOKEN and no payroll flag.
        assertEquals("", PrefsHelper.retriveData(context, "TOKEN"));
        assertFalse(PrefsHelper.retrieveBoolean(context, "payroll"));
        PrefsHelper.putString(context, "TOKEN", "access-1");
        PrefsHelper.putBoolean(context, "payroll", true);
        assertEquals("access-1", PrefsHelper.retriveData(context, "TOKEN"));
        assertTrue(PrefsHelper.retrieveBoolean(context, "payroll"));
        // After clearPreferences, a missing string reads back as "" and a missing flag as false,
        // the same as on a fresh install.
        PrefsHelper.clearPreferences(context);
        assertEquals("", PrefsHelper.retriveData(context, "TOKEN"));
        assertFalse(PrefsHelper.isFeatureEnabled(context, "payroll"));
    }

    @Test
    public void languageFromThePickerIsTheOneScreensCompare() {
        // An unset language reads as null here, unlike TOKEN's "" above, so callers of
        // retriveLangData get null rather than an empty string.
        assertNull(PrefsHelper.retriveLangData(context, "language"));
        PrefsHelper.save(context, "language", "hi");
        assertEquals("hi", PrefsHelper.getString(context, "language"));
        assertEquals("hi", PrefsHelper.retrieveLanguageData(context, "language"));
        assertEquals("hi", PrefsHelper.retriveLangData(context, "language"));
    }

    @Test
    public void callWithoutContextUsesTheLastOne() {
        // This read only supplies a context; the next write passes null and relies on the context
        // given here.
        PrefsHelper.getString(context, "phone_number");
        PrefsHelper.putBoolean(null, "first", true);
        assertTrue(PrefsHelper.getBoolean(context, "first"));
    }
}
