/*
 * Binds a media3 PlayerView, an ImageView and a RelativeLayout container inside a RelativeLayout
 * root. The three id-found views go to VideoPlayerBinding by position, and the binding is stored
 * on the root view. b(), e() and g() keep dirtyFlags under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.tellator.mitra_playstore.R;

public class PlayerBinding2 extends VideoPlayerBinding {
  public static final SparseIntArray viewIds;

  public long dirtyFlags;

  static {
    viewIds = new SparseIntArray();
    viewIds.put(R.id.back_button_container, 1);
    viewIds.put(R.id.iv_back_button, 2);
    viewIds.put(R.id.exoPlayerView, 3);
  }

  public PlayerBinding2(DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view,
        ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewIds));
  }

  private PlayerBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // The argument order is slot 1, then 3, then 2, not table order. A cast applied to the wrong
    // slot throws ClassCastException when the binding is constructed.
    super(bindingComponent, view, 0, (RelativeLayout) bindings[1], (PlayerView) bindings[3],
        (ImageView) bindings[2]);
    this.dirtyFlags = -1L;
    ((RelativeLayout) bindings[0]).setTag(null);
    view.setTag(R.id.dataBinding, this);
    g();
  }

  @Override
  public void b() {
    synchronized (this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public boolean e() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public void g() {
    synchronized (this) {
      dirtyFlags = 1L;
    }
    l();
  }
}
