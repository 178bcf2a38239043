/*
 * Binds a layout rooted at a RelativeLayout that holds a media3 PlayerView; mapBindings fills two
 * slots, the root in 0 and exoPlayerView in 1.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.tellator.mitra_playstore.R;

public class PlayerBinding extends ViewGroupBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.exoPlayerView, 1);
  }
  public long mDirtyFlags = -1L;

  public PlayerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }
  private PlayerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The PlayerView, not the root, is passed as ViewGroupBinding's rootContainer, which accepts
    // it because PlayerView is a ViewGroup; the root is reached only through bindings[0] to clear
    // its tag.
    super(bindingComponent, root, 0
        , (PlayerView) bindings[1]
        );
    ((RelativeLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Only the flag is cleared, so a rebind sets nothing on the player.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
