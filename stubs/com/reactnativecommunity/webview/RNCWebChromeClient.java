// Stand-in for react-native-webview's RNCWebChromeClient (not served): the page's pending permission state (a media
// request with the resources granted so far, a geolocation callback and origin, permissions waiting their turn) and
// requestPermissions, which asks the activity for the permissions or queues them while a request is showing.
package com.reactnativecommunity.webview;

import android.app.Activity;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;

import androidx.core.app.ActivityCompat;

import java.util.ArrayList;
import java.util.List;

public class RNCWebChromeClient extends WebChromeClient {
    protected static final int COMMON_PERMISSION_REQUEST = 3;

    protected final Activity activity;
    public PermissionRequest permissionRequest;
    public List<String> grantedPermissions;
    public GeolocationPermissions.Callback geolocationPermissionCallback;
    public String geolocationPermissionOrigin;
    public boolean permissionsRequestShown = false;
    public final List<String> pendingPermissions = new ArrayList<>();

    public RNCWebChromeClient(Activity activity) {
        this.activity = activity;
    }

    public synchronized void requestPermissions(List<String> permissions) {
        if (permissionsRequestShown) {
            pendingPermissions.addAll(permissions);
            return;
        }
        permissionsRequestShown = true;
        ActivityCompat.requestPermissions(activity, permissions.toArray(new String[0]), COMMON_PERMISSION_REQUEST);
        pendingPermissions.clear();
    }
}
