/*
 * Binds a layout rooted at a LinearLayout that holds containers, images, heading texts and a
 * RecyclerView. mapBindings fills nine slots, slot 0 with the root and slots 1 to 8 from the id
 * table, and the private constructor passes those eight views to RecyclerListBinding in that
 * class's parameter order rather than slot order. The root itself is not passed up; only its tag
 * is cleared before setRootTag records this binding on it. One dirty flag tracks whether a rebind
 * is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uxcam.lib.uxcam.R;

public class NotificationListBinding extends RecyclerListBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // This entry uses the R class imported at the top, while every other entry names
    // com.tellator.mitra_playstore.R in full. Index 1 is filled only if this id matches the one in
    // the layout.
    sViewsWithIds.put(R.id.container, 1);
    sViewsWithIds.put(com.tellator.mitra_playstore.R.id.bac_button_container, 2);
    sViewsWithIds.put(com.tellator.mitra_playstore.R.id.back_arrow, 3);
    sViewsWithIds.put(com.tellator.mitra_playstore.R.id.notification, 4);
    sViewsWithIds.put(com.tellator.mitra_playstore.R.id.tv_heading, 5);
    sViewsWithIds.put(com.tellator.mitra_playstore.R.id.tv_heading_sub, 6);
    sViewsWithIds.put(com.tellator.mitra_playstore.R.id.rv_container, 7);
    sViewsWithIds.put(com.tellator.mitra_playstore.R.id.save_button_one, 8);
  }
  public long mDirtyFlags = -1L;

  public NotificationListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }
  private NotificationListBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order here is the superclass's: slot 2, the bac_button_container view, comes first, then
    // slot 3, and the RecyclerView from slot 7 is fifth.
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[2]
        , (ImageView) bindings[3]
        , (RelativeLayout) bindings[1]
        , (ImageView) bindings[4]
        , (RecyclerView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        );
    ((LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Setting the flag and calling requestRebind makes hasPendingBindings return true until
   * executeBindings runs.
   */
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

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
