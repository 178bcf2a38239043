package com.tellator.mitra_playstore.view.profile;

import static com.tellator.mitra_playstore.view.JobStart.tap;
import static com.tellator.mitra_playstore.view.JobStart.row;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static com.tellator.mitra_playstore.view.JobStart.text;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import app.files.PrefsHelper;
import backend.BackendRule;
import backend.BackendServer;
import com.google.gson.JsonElement;
import com.tellator.mitra_playstore.R;
import com.tellator.mitra_playstore.view.JobStart;
import com.tellator.mitra_playstore.view.MainActivity;
import com.tellator.mitra_playstore.view.reactnativeintegration.ReactActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** A payroll user opens the profile tab, sees the name and number the backend holds, and changes the app's language there. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobTest {
    private static final String USER = "9876543210";

    @Rule public BackendRule backend = new BackendRule();

    @Test
    public void profileShowsTheUserAndSavesTheLanguagePicked() throws Exception {
        BackendServer server = backend.server();
        BackendServer.User user = server.signIn(USER);
        server.setName(USER, "Asha Devi");
        Context app = RuntimeEnvironment.getApplication();
        MainActivity main = JobStart.payrollUser(user);
        // the home tab loads the user first; the profile shows what it kept
        JobStart.await("home loaded", () -> "Asha Devi".equals(PrefsHelper.getString(app, "profile_user_name")));

        main.openFragment("profile_fragment", 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Asha Devi", text(main, R.id.tv_profile_name));
        assertEquals(USER, text(main, R.id.tv_profile_mobile));
        // no joining bonus, no bonus row
        assertEquals(View.GONE, main.findViewById(R.id.joining_bonus_container).getVisibility());

        // the weekly earnings row opens the week's earnings; back on the profile
        NavController nav = Navigation.findNavController(main, R.id.nav_host_fragment_activity_main);
        tap(main.findViewById(R.id.cydeNixContainer));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.weekly_earnings_fragment, nav.getCurrentDestination().getId());
        nav.popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
        // the transactions row opens the history with the user
        tap(main.findViewById(R.id.transaction_container));
        assertEquals(R.id.nav_fragment_history, nav.getCurrentDestination().getId());
        com.tellator.mitra_playstore.models.kotlin.EarnDataModel.User shown = nav.getCurrentBackStackEntry().getArguments().getParcelable("userData");
        assertEquals("Asha Devi", shown.getName());
        nav.popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
        // the ID card row opens the React Native ID card screen
        tap(main.findViewById(R.id.iv_container_id_card));
        assertEquals(ReactActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals("IDCard", PrefsHelper.getString(app, "rnRedirectComponentName"));

        // help and settings: the second row changes the language
        RecyclerView settings = main.findViewById(R.id.rv_help_setting);
        assertEquals(main.getString(R.string.profile_change_language),
                ((TextView) row(settings, 1).findViewById(R.id.tv_title)).getText().toString());
        tap(row(settings, 1));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ((RadioGroup) dialog.findViewById(R.id.english_lg).getParent()).check(R.id.hindi_lg);
        tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        shadowOf(Looper.getMainLooper()).idle();

        // kept on the phone and saved for the user at the backend (a payroll user's app language)
        assertEquals("hi", PrefsHelper.getString(app, "language"));
        JobStart.await("language saved for the user", () -> {
            JsonElement saved = server.settings(user).get("appLanguage");
            return saved != null && "hindi".equals(saved.getAsString());
        });
    }
}
