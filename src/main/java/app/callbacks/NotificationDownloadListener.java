/*
 * Implements the WebView download callback as one stateless shared instance whose only effect is a
 * debug log tagged WebView; it ignores every argument and starts no transfer itself.
 */
package app.callbacks;

import android.util.Log;
import android.webkit.DownloadListener;

import com.tellator.mitra_playstore.view.NotificationViewActivity;

public final class NotificationDownloadListener implements DownloadListener {

  public static final NotificationDownloadListener INSTANCE = new NotificationDownloadListener();

  @Override
  public final void onDownloadStart(String url, String userAgent, String contentDisposition,
      String s2, long l) {
    int defaultIndex = NotificationViewActivity.defaultIndex;
    Log.d("WebView", "onDownloadStart");
  }
}
