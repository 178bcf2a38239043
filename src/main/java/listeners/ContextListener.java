/*
 * The listener holds only the activity, and the guard flag lives on the activity, so the listener
 * keeps no state of its own.
 */
package listeners;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.tellator.mitra_playstore.view.genericlangselection.GenericLangSelectionActivity;
import com.tellator.mitra_playstore.view.genericlangselection.Hilt_GenericLangSelectionActivity;

import app.callbacks.ResultListener;

/**
 * Injects GenericLangSelectionActivity once its context is available, through the activity
 * component, at most once per activity.
 */
public final class ContextListener implements OnContextAvailableListener {
    private final Hilt_GenericLangSelectionActivity activity;

    public ContextListener(Hilt_GenericLangSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // The flag is set before the component call, so a callback that arrives again, even during
        // injection, finds it true and does not inject twice.
        if (!activity.injected) {
            activity.injected = true;
            ((ResultListener) activity.generatedComponent()).c((GenericLangSelectionActivity) activity);
        }
    }
}
