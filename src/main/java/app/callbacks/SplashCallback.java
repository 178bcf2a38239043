/*
 * Declares a single callback that receives the splash screen activity.
 */
package app.callbacks;

import com.tellator.mitra_playstore.view.SplashActivity;

public interface SplashCallback {
    public void onSplash(SplashActivity activity);
}
