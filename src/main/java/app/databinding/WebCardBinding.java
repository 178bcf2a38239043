/*
 * Holds a web card's views under generic names. The constructor maps cvErrorCard, btnRetry,
 * ivErrorIcon and tvErrorMessage to cardView, actionButton, imageView and messageText, and keeps
 * progressBar and webView as given.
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

public abstract class WebCardBinding extends ViewDataBinding {
  public final CardView cardView;

  public final Button actionButton;

  public final ImageView imageView;

  public final ProgressBar progressBar;

  public final TextView messageText;

  public final WebView webView;

  /**
   * The two Button parameters differ only by position; btnRetry, the third, becomes actionButton.
   */
  public WebCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvErrorCard, RelativeLayout rlContainer, Button btnRetry, ImageView ivErrorIcon,
      ProgressBar progressBar, Button btnShare, TextView tvErrorMessage, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cvErrorCard;
    this.actionButton = btnRetry;
    this.imageView = ivErrorIcon;
    this.progressBar = progressBar;
    this.messageText = tvErrorMessage;
    this.webView = webView;
  }
}
