/*
 * Answers WebView download requests by logging one debug line. The URL, MIME type and other
 * arguments are ignored, so no download starts.
 */
package app.callbacks;

import android.util.Log;
import android.webkit.DownloadListener;

public final class WebDownloadListener implements DownloadListener {
    /**
     * A single shared instance is enough because the class holds no state.
     */
    public static final WebDownloadListener instance = new WebDownloadListener();

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        Log.d("WebView", "onDownloadStart");
    }
}
