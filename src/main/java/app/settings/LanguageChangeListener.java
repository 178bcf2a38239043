/*
 * Records the language chosen in a radio group on the owning LanguageDialog and tells Freshchat
 * that the app locale changed. The English, Hindi and Telugu buttons each set a code and a name.
 * Any other checked id leaves the dialog unchanged and sends no notification.
 */
package app.settings;

import android.widget.RadioGroup;

import com.freshchat.consumer.sdk.Freshchat;
import com.tellator.mitra_playstore.R;

import java.util.Objects;

public final class LanguageChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final LanguageDialog dialog;

    public LanguageChangeListener(LanguageDialog languageDialog) {
        this.dialog = languageDialog;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        LanguageDialog languageDialog = this.dialog;
        // Fails with NullPointerException before any field is written if no dialog was supplied.
        Objects.requireNonNull(languageDialog);
        // The checked id is read from the group itself, not from the i parameter.
        int checkedRadioButtonId = radioGroup.getCheckedRadioButtonId();
        if (checkedRadioButtonId != R.id.english_lg) {
            if (checkedRadioButtonId != R.id.hindi_lg) {
                if (checkedRadioButtonId == R.id.telugu_lg) {
                    languageDialog.languageCode = "te";
                    languageDialog.languageName = "telugu";
                    Freshchat.notifyAppLocaleChange(languageDialog.context);
                    return;
                }
                return;
            }
            languageDialog.languageCode = "hi";
            languageDialog.languageName = "hindi";
            Freshchat.notifyAppLocaleChange(languageDialog.context);
            return;
        }
        languageDialog.languageCode = "en";
        languageDialog.languageName = "english";
        Freshchat.notifyAppLocaleChange(languageDialog.context);
    }
}
