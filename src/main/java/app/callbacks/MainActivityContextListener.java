package app.callbacks;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.tellator.mitra_playstore.view.Hilt_MainActivity;
import com.tellator.mitra_playstore.view.MainActivity;

/**
 * Injects MainActivity once its context is available, through the activity component, at most
 * once per activity.
 */
public final class MainActivityContextListener implements OnContextAvailableListener {
    private final Hilt_MainActivity activity;

    public MainActivityContextListener(Hilt_MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            ((ResultListener) activity.generatedComponent()).d((MainActivity) activity);
        }
    }
}
