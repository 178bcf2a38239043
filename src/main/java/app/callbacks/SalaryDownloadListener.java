/*
 * Serves as a stateless WebView download callback shared through INSTANCE; on a download start it
 * only writes a debug log tagged WebView and ignores every argument.
 */
package app.callbacks;

import android.util.Log;
import android.webkit.DownloadListener;

import com.tellator.mitra_playstore.view.SalaryViewActivity;

public final class SalaryDownloadListener implements DownloadListener {

  public static final SalaryDownloadListener INSTANCE = new SalaryDownloadListener();

  @Override
  public final void onDownloadStart(String url, String userAgent, String contentDisposition,
      String s2, long l) {
    int defaultValue = SalaryViewActivity.defaultValue;
    Log.d("WebView", "onDownloadStart");
  }
}
