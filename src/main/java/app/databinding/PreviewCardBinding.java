/*
 * Keeps four views of a card layout: thumbnail, loadingSpinner, titleText and contentWebView. Each
 * is assigned once from the constructor argument of the same name, after ViewDataBinding receives
 * the binding component, root and local field count.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class PreviewCardBinding extends ViewDataBinding {
  public final ImageView thumbnail;

  public final ProgressBar loadingSpinner;

  public final TextView titleText;

  public final WebView contentWebView;

  /**
   * Arguments are positional: thumbnail is the fourth and the only ImageView, and titleText is the
   * seventh. The list matches WebCardBinding's, so both accept the same call.
   */
  public PreviewCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvCard, RelativeLayout rlContainer, Button btnRetry, ImageView thumbnail,
      ProgressBar loadingSpinner, Button btnShare, TextView titleText, WebView contentWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbnail = thumbnail;
    this.loadingSpinner = loadingSpinner;
    this.titleText = titleText;
    this.contentWebView = contentWebView;
  }
}
