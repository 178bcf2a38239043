/*
 * Concrete binding for a layout with a WebView, a progress bar, a back control and two buttons; it
 * resolves its nine view slots once and passes them to ImeTarget. mapBindings fills the slots from
 * the root using the static table. The private constructor casts and passes them, tags the root
 * with this binding and calls g(). dirtyFlags, kept under the object's lock, is set by g(),
 * cleared by b() and read by e().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class WebViewScreenBinding extends ImeTarget {
  // view id -> index in the mapped bindings array
  public static final SparseIntArray viewIdIndex = new SparseIntArray();
  // non-zero while a rebind is pending
  public long dirtyFlags = -1L;

  static {
    viewIdIndex.put(R.ViewIds.bac_button_container, 1);
    viewIdIndex.put(R.ViewIds.iv_back_button, 2);
    viewIdIndex.put(R.ViewIds.tv_back_button, 3);
    viewIdIndex.put(R.ViewIds.web_view, 4);
    viewIdIndex.put(R.ViewIds.apply_layout, 5);
    viewIdIndex.put(R.ViewIds.download_button, 6);
    viewIdIndex.put(R.ViewIds.share_button, 7);
    viewIdIndex.put(R.ViewIds.pg_bar, 8);
  }

  public WebViewScreenBinding(DataBindingComponent bindingComponent, View root) {
    // 9 covers slots 0 to 8, with slot 0 read as a RelativeLayout whose tag is cleared.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIdIndex));
  }
  private WebViewScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order follows ImeTarget's parameters: apply_layout, slot 5, goes first as a CardView,
    // and web_view, slot 4, goes last as a WebView.
    super(bindingComponent, root, 0
      , (CardView) bindings[5]
      , (RelativeLayout) bindings[1]
      , (Button) bindings[6]
      , (ImageView) bindings[2]
      , (ProgressBar) bindings[8]
      , (Button) bindings[7]
      , (TextView) bindings[3]
      , (WebView) bindings[4]
      );
    ((RelativeLayout) bindings[0]).setTag(null);
    root.setTag(R.ViewIds.dataBinding, this);
    g();
  }

  // Bindings have run: clear the dirty flags.
  @Override
  public void b() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }

  // Reports whether a rebind is pending.
  @Override
  public boolean e() {
      synchronized (this) {
          if (dirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }

  // Marks everything dirty and requests a rebind.
  @Override
  public void g() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    l();
  }

}
