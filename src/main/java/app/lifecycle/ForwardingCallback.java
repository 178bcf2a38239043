package app.lifecycle;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.media3.common.Metadata;

import com.google.android.gms.tasks.OnFailureListener;
import com.moengage.geofence.internal.GeofenceController;
import com.tellator.mitra_playstore.view.refer.view.ui.ReferralHomeFragment;

import java.util.Iterator;
import java.util.Map;

import b3.ResultHandler;
import app.playback.analytics.AnalyticsSink;
import kl.ConfigSupplier;
import kl.DeferredRegistry.ListenerRegistration;
import app.location.LocationResultListener;
import kotlin.jvm.internal.Intrinsics;
import tf.InstanceSource;
import uf.ValueProvider;
import androidx.media3.common.util.ListenerSet;
import xj.EventSink;
import zk.ListenerBridge;

/**
 * One callback type serving several interfaces. kind only affects invoke and onFailure; every
 * other method assumes a fixed target type.
 */
public final class ForwardingCallback implements ListenerSet.Event<Object>, ValueProvider.Factory, ResultHandler, ListenerRegistration, OnFailureListener, ActivityResultCallback {
    public final int kind;
    public final Object target;

    public ForwardingCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // ListenerSet.Event
    public void invoke(Object t) {
        int i = this.kind;
        // kind 1 forwards the value through T, kind 2 forwards metadata through n, and every other
        // kind sends an analytics event.
        if (i == 1) {
            androidx.media3.common.MediaMetadata value = (androidx.media3.common.MediaMetadata) this.target;
            ((androidx.media3.common.Player.Listener) t).onMediaMetadataChanged(value);
            return;
        }
        if (i != 2) {
            AnalyticsSink.Event event = (AnalyticsSink.Event) this.target;
            ((AnalyticsSink) t).onEvent(event);
        } else {
            Metadata metadata = (Metadata) this.target;
            ((androidx.media3.common.Player.Listener) t).onMetadata(metadata);
        }
    }

    @Override // kl.DeferredRegistry.ListenerRegistration
    public void onSourceReady(ConfigSupplier supplier) {
        ListenerBridge listenerBridge = (ListenerBridge) this.target;
        // Swapping the delegate, notifying, and registering happen under the bridge's lock, so
        // other code synchronized on the bridge never sees a half-updated delegate.
        synchronized (listenerBridge) {
            listenerBridge.delegate = (EventSink) supplier.get();
            listenerBridge.onDelegateChanged();
            listenerBridge.delegate.register(listenerBridge.listener);
        }
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public void onFailure(Exception e) {
        int i = this.kind;
        // Only kind 8 passes the exception on. Any other kind reports error code 2 with a fixed
        // message and drops e.
        if (i != 8) {
            ((LocationResultListener) this.target).onError(2, "Location not available (FusedLocationProvider/settings).");
        } else {
            GeofenceController.c((GeofenceController) this.target, e);
        }
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public void onActivityResult(Object obj) {
        ReferralHomeFragment referralHomeFragment = (ReferralHomeFragment) this.target;
        Map map = (Map) obj;
        int requestCode = ReferralHomeFragment.requestCode;
        Intrinsics.checkNotNull(referralHomeFragment, "this$0");
        Iterator it = map.entrySet().iterator();
        // An empty result map counts as all granted.
        boolean allGranted = true;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            if (!((Boolean) ((Map.Entry) it.next()).getValue()).booleanValue()) {
                allGranted = false;
                break;
            }
        }
        if (allGranted) {
            referralHomeFragment.onStoragePermissionGranted();
        } else {
            String str = "Storage";
            // Above API 28 the settings screen labels this permission "Files and Media".
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                str = "Files and Media";
            }
            // When no rationale should be shown, the user is sent to the app's settings page with
            // a long toast. When a rationale should be shown, nothing happens.
            if (!referralHomeFragment.shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE")) {
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", "com.tellator.mitra_playstore", null));
                referralHomeFragment.startActivity(intent);
                Toast.makeText(referralHomeFragment.requireContext(), "Please allow " + str + " permissions to share referral code", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override // uf.ValueProvider.Factory
    public Object fetch() {
        return ((InstanceSource) this.target).createInstance();
    }
}
