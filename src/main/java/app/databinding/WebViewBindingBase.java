/*
 * Exposes a FrameLayout, an ImageView, a ProgressBar, a TextView and a WebView from a subclass's
 * layout as public final fields, each assigned once in the constructor.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class WebViewBindingBase extends ViewDataBinding {
  public final FrameLayout frameLayout;

  public final ImageView helpImageView;

  public final ProgressBar customWebloader;

  public final TextView headingText;

  public final WebView webViewId;

  /**
   * Nine view parameters follow localFieldCount, with the TextView eighth and the WebView last. A
   * subclass's call has to match positions, not just types.
   */
  public WebViewBindingBase(Object bindingComponent,
      View root, int localFieldCount, CardView cardView,
      RelativeLayout relativeLayout, FrameLayout frameLayout,
      Button browserBtn, ImageView helpImageView,
      ProgressBar customWebloader, Button darkBtn,
      TextView headingText, WebView webViewId) {
    super(bindingComponent, root, localFieldCount);
    this.frameLayout = frameLayout;
    this.helpImageView = helpImageView;
    this.customWebloader = customWebloader;
    this.headingText = headingText;
    this.webViewId = webViewId;
  }
}
