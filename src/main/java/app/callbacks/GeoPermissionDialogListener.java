/*
 * Handles a dialog button for a WebView geolocation prompt. Whichever button is pressed, it saves
 * the requesting origin and its GeolocationPermissions callback on the HomeActivity, then asks the
 * system for fine location permission.
 */
package app.callbacks;

import android.content.DialogInterface;
import android.webkit.GeolocationPermissions;

import androidx.core.app.ActivityCompat;

import com.tellator.mitra_playstore.view.HomeActivity;

import kotlin.jvm.internal.Intrinsics;

public final class GeoPermissionDialogListener implements DialogInterface.OnClickListener {
    public final HomeActivity activity;
    public final String origin;
    public final GeolocationPermissions.Callback callback;

    public GeoPermissionDialogListener(HomeActivity homeActivity, String str, GeolocationPermissions.Callback callback) {
        this.activity = homeActivity;
        this.origin = str;
        this.callback = callback;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        HomeActivity homeActivity = this.activity;
        String origin = this.origin;
        GeolocationPermissions.Callback callback = this.callback;
        Intrinsics.checkNotNullParameter(homeActivity, "this$0");
        Intrinsics.checkNotNullParameter(origin, "$origin");
        Intrinsics.checkNotNullParameter(callback, "$callback");
        // Both are stored before the request because requestPermissions returns at once and the
        // user's answer arrives later through the activity.
        homeActivity.geolocationOrigin = origin;
        homeActivity.geolocationCallback = callback;
        // The activity's locationPermissionRequestCode tags the request so its result can be told
        // apart from others.
        ActivityCompat.requestPermissions(homeActivity, new String[]{"android.permission.ACCESS_FINE_LOCATION"}, homeActivity.locationPermissionRequestCode);
    }
}
