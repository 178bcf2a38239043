/*
 * Keeps a container, a loading frame, a progress bar and a WebView as final fields, set once by
 * the constructor.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class WebViewBinding3 extends ViewDataBinding {
  public final RelativeLayout container;
  public final FrameLayout loadingProgress1;
  public final ProgressBar progress;
  public final WebView webView1;

  /**
   * The four arguments all differ in type, so a subclass call with two swapped fails to compile
   * instead of binding the wrong view.
   */
  public WebViewBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, FrameLayout loadingProgress1, ProgressBar progress,
      WebView webView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.loadingProgress1 = loadingProgress1;
    this.progress = progress;
    this.webView1 = webView1;
  }
}
