/*
 * Binds a layout's root ConstraintLayout, two images and two text views into CardBinding fields.
 * mapBindings fills a 5-slot array from viewIds. The private constructor casts and forwards the
 * slots, clears the tag on contentRoot, tags the root with this binding and calls invalidateAll.
 * dirtyFlags tracks pending work: it is set to 0x1 on invalidation and cleared to 0 by
 * executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class NotificationItemBinding extends CardBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();

  /**
   * This is an instance field. Its place before the static block does not change order, because
   * the static block runs once when the class loads.
   */
  public long dirtyFlags = -1L;

    // view id -> index in the mapped bindings array
    static {
        viewIds.put(R.id.img_logo, 1);
        viewIds.put(R.id.txt_title, 2);
        viewIds.put(R.id.txt_date, 3);
        viewIds.put(R.id.img_read, 4);
    }

  public NotificationItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIds));
  }

  private NotificationItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 4 is passed before slot 3, and slot 3 before slot 2, matching the superclass parameter
    // order rather than slot order. The cast of contentRoot requires that view to be a
    // ConstraintLayout.
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (ImageView) bindings[1], (ImageView) bindings[4], (TextView) bindings[3],
        (TextView) bindings[2]);
    ((ConstraintLayout) contentRoot).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }
}
