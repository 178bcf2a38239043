/*
 * Logs the user out when its dialog button is clicked. If MoEngage has a default SDK instance,
 * that instance is logged out. Then a set of stored keys is reset, preferences are cleared, and
 * the activity's task is closed. Every storage call uses the context of the LanguageDialog reached
 * through the LogoutHandler, so that activity must still exist when the button is pressed.
 */
package app.settings;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

import com.moengage.core.internal.SdkInstanceManager;

import app.sdk.SdkInstance;

import app.events.EventDispatcher;

import kotlin.jvm.internal.Intrinsics;

import app.files.NavigationRoutes;
import app.files.PrefsHelper;

public final class LogoutClickListener implements DialogInterface.OnClickListener {
    public final LanguageDialog.LogoutHandler handler;

    public LogoutClickListener(LanguageDialog.LogoutHandler logoutHandler) {
        this.handler = logoutHandler;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        LanguageDialog.LogoutHandler logoutHandler = this.handler;
        FragmentActivity context = logoutHandler.languageDialog.context;
        // Throws if the dialog's activity is null, before any SDK or storage change is made.
        Intrinsics.checkNotNullParameter(context, "context");
        SdkInstanceManager sdkInstanceManager = SdkInstanceManager.INSTANCE;
        SdkInstance sdkInstance = SdkInstanceManager.defaultInstance;
        // With no default instance the SDK logout is skipped, but the local resets below still
        // run.
        if (sdkInstance != null) {
            EventDispatcher eventDispatcher = EventDispatcher.instance;
            EventDispatcher.getController(sdkInstance).logout(context, false);
        }
        NavigationRoutes navigationRoutes = NavigationRoutes.instance;
        // The token and update count are overwritten with empty strings, and the viewed or availed
        // flags are set to false, before clearPreferences runs.
        PrefsHelper.putString(logoutHandler.languageDialog.context, "update_count", "");
        PrefsHelper.putString(logoutHandler.languageDialog.context, "TOKEN", "");
        PrefsHelper.putBoolean(logoutHandler.languageDialog.context, "profile_page_viewed", false);
        PrefsHelper.putBoolean(logoutHandler.languageDialog.context, "cashout_availed", false);
        PrefsHelper.putBoolean(logoutHandler.languageDialog.context, "txt_history", false);
        PrefsHelper.putBoolean(logoutHandler.languageDialog.context, "loan_application_viewed", false);
        PrefsHelper.putBoolean(logoutHandler.languageDialog.context, "loan_applied", false);
        PrefsHelper.putBoolean(logoutHandler.languageDialog.context, "pay_slip_viewed", false);
        PrefsHelper.putBoolean(logoutHandler.languageDialog.context, "milestone_details_viewed", false);
        PrefsHelper.putBoolean(logoutHandler.languageDialog.context, "home_page_viewed", false);
        PrefsHelper.putLanguageValue(logoutHandler.languageDialog.context, "language_api", "");
        PrefsHelper.putLanguageValue(logoutHandler.languageDialog.context, "language", "");
        PrefsHelper.clearPreferences(logoutHandler.languageDialog.context);
        // finishAffinity ends this activity and those below it in the task with the same affinity.
        // It runs last, so every write above is issued before the screens close.
        logoutHandler.languageDialog.context.finishAffinity();
    }
}
