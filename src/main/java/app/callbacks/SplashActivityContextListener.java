package app.callbacks;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.tellator.mitra_playstore.view.Hilt_SplashActivity;
import com.tellator.mitra_playstore.view.SplashActivity;

/**
 * Injects SplashActivity once its context is available, through the activity component, at most
 * once per activity.
 */
public final class SplashActivityContextListener implements OnContextAvailableListener {
    private final Hilt_SplashActivity activity;

    public SplashActivityContextListener(Hilt_SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            ((ResultListener) activity.generatedComponent()).e((SplashActivity) activity);
        }
    }
}
