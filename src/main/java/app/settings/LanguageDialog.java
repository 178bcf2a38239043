/*
 * Builds a language picker with three radio buttons at run time. On OK it stores the picked code
 * in preferences, sends the pick to the user's profile through SharedViewModel, switches the
 * default and resource locale, and recreates the activity. show must run first, because the
 * listener it attaches fills languageCode and languageName, which apply reads. LogoutHandler only
 * borrows the dialog's activity to show a logout confirmation.
 */
package app.settings;

import android.app.AlertDialog;
import android.content.res.Configuration;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.JsonObject;
import com.tellator.mitra_playstore.network.SharedViewModel;

import com.tellator.mitra_playstore.R;

import java.util.Locale;

import app.files.PrefsHelper;

/**
 * The profile's language choice: a radio list (LanguageChangeListener records the pick in
 * languageCode / languageName); OK stores the code under "language", saves the pick for the user
 * (updateUserLang) and recreates the activity in that locale. LogoutHandler asks before logging out
 * (LogoutClickListener, CancelClickListener).
 */
public final class LanguageDialog {
    public final FragmentActivity context;
    /**
     * Stays empty until the user taps a button. While it is empty, apply returns at once, so OK
     * with no new pick changes nothing.
     */
    public String languageCode = "";
    public String languageName = "";

    public LanguageDialog(FragmentActivity context) {
        this.context = context;
    }

    public void show() {
        RadioGroup group = new RadioGroup(context);
        // The three arrays run in parallel: index i gives a button id, its label and the code
        // stored under "language". A new language needs an entry in all three at the same index.
        int[] ids = {R.id.english_lg, R.id.hindi_lg, R.id.telugu_lg};
        int[] labels = {R.string.lang_english, R.string.lang_hindi, R.string.lang_telugu};
        String[] codes = {"en", "hi", "te"};
        // Compared with codes to pre-check the saved language. If it matches none of them, no
        // button starts checked.
        String current = PrefsHelper.getString(context, "language");
        for (int i = 0; i < ids.length; i++) {
            RadioButton button = new RadioButton(context);
            button.setId(ids[i]);
            button.setText(labels[i]);
            group.addView(button);
            // For example, a saved "hi" matches at i = 1, so hindi_lg starts checked.
            if (codes[i].equals(current)) group.check(ids[i]);
        }
        // The listener is attached after the loop, so pre-checking the saved language does not
        // reach it, and languageCode stays empty until a real tap.
        group.setOnCheckedChangeListener(new LanguageChangeListener(this));
        new AlertDialog.Builder(context)
                .setTitle(R.string.profile_change_language)
                .setView(group)
                .setPositiveButton(R.string.profile_ok, (dialog, which) -> apply())
                .setNegativeButton(R.string.profile_cancel, CancelClickListener.instance)
                .show();
    }

    private void apply() {
        if (languageCode.isEmpty()) return;
        PrefsHelper.putLanguageValue(context, "language", languageCode);
        // Saved for the user as the language screen does it: a payroll user's language stays
        // "english" and the pick is the app's language.
        boolean payroll = PrefsHelper.getBoolean(context, "payroll");
        JsonObject dataToUpdate = new JsonObject();
        // For a payroll user, language is "english" and appLanguage is the picked name. For any
        // other user, language is the picked name and appLanguage is "".
        dataToUpdate.addProperty("language", payroll ? "english" : languageName);
        dataToUpdate.addProperty("appLanguage", payroll ? languageName : "");
        JsonObject body = new JsonObject();
        body.addProperty("userId", PrefsHelper.getString(context, "job_finder_id"));
        body.add("dataToUpdate", dataToUpdate);
        new ViewModelProvider(context).get(SharedViewModel.class).updateUserLang(body);
        Locale locale = new Locale(languageCode);
        Locale.setDefault(locale);
        // The current configuration is copied so that only its locale changes. updateConfiguration
        // applies it to the activity's resources before recreate rebuilds the views with the new
        // strings.
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
        context.recreate();
    }

    public static final class LogoutHandler {
        public static int initMarker;
        public final LanguageDialog languageDialog;

        public LogoutHandler(LanguageDialog languageDialog) {
            this.languageDialog = languageDialog;
        }

        /**
         * The confirmation uses the owning dialog's activity, and its positive button gets a
         * LogoutClickListener holding this handler.
         */
        public void confirm() {
            new AlertDialog.Builder(languageDialog.context)
                    .setMessage(R.string.profile_logout_confirm)
                    .setPositiveButton(R.string.profile_logout, new LogoutClickListener(this))
                    .setNegativeButton(R.string.profile_cancel, CancelClickListener.instance)
                    .show();
        }
    }
}
