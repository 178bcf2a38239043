/*
 * Keeps no state itself: the guard flag inject sits on the activity, so it lasts exactly as long
 * as that activity instance.
 */
package listeners;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.tellator.mitra_playstore.view.activities.enternumberactivity.view.ui.EnterNumberActivity;
import com.tellator.mitra_playstore.view.activities.enternumberactivity.view.ui.Hilt_EnterNumberActivity;

import app.callbacks.ResultListener;

/**
 * Injects EnterNumberActivity once its context is available, through the activity component, at
 * most once per activity.
 */
public final class EnterNumberContextListener implements OnContextAvailableListener {
    private final Hilt_EnterNumberActivity activity;

    public EnterNumberContextListener(Hilt_EnterNumberActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        // Because inject is set before the component is called, a second context-available
        // callback returns at once, and the component is never called twice for this activity.
        if (!activity.inject) {
            activity.inject = true;
            ((ResultListener) activity.generatedComponent()).b((EnterNumberActivity) activity);
        }
    }
}
