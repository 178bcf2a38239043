/*
 * Completes a gallery save once the media scanner has processed the file. onScanCompleted resolves
 * through savePromise.c with the Uri's string form, or rejects with E_UNABLE_TO_SAVE when the Uri
 * is null, which MediaScannerConnection passes when scanning fails.
 */
package cameraroll.scan;

import android.media.MediaScannerConnection;
import android.net.Uri;

import com.reactnativecommunity.cameraroll.CameraRollModule;

public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {

    public final CameraRollModule.d_2 savePromise;

    public MediaScanListener(CameraRollModule.d_2 savePromise) {
        this.savePromise = savePromise;
    }

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        if (uri != null) {
            this.savePromise.c.resolve(uri.toString());
        } else {
            this.savePromise.c.reject("E_UNABLE_TO_SAVE", "Could not add image to gallery");
        }
    }
}
