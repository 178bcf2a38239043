/*
 * Fills ErrorStateBinding from a layout: mapBindings collects the root and four id'd views into a
 * five-slot array, slots 1 to 4 go to the base constructor in slot order, and slot 0 is kept as
 * rootFrame. A dirty flag, read and written inside blocks locked on this object, marks a rebind as
 * pending from construction until executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.tellator.mitra_playstore.R;

public class ErrorStateBindingImpl extends ErrorStateBinding {
  public static final SparseIntArray VIEW_IDS;

  // View ids mapped to their index in the bindings array; index 0 is the root.
  static {
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.iv_top_image, 1);
    VIEW_IDS.put(R.id.something_went_wrong, 2);
    VIEW_IDS.put(R.id.tv_back_error_message, 3);
    VIEW_IDS.put(R.id.tv_back_to_home, 4);
  }

  public long dirtyFlags = -1;

  public final FrameLayout rootFrame;
  public ErrorStateBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Five slots: 0 for the root and 1 to 4 from the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, VIEW_IDS));
  }

  // Takes the views that were mapped once for this layout.
  private ErrorStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
    // Slot 0 must be a FrameLayout or this cast throws ClassCastException.
    this.rootFrame = (FrameLayout) bindings[0];
    this.rootFrame.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
  @Override
  public void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0x0L;
    }
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

}
