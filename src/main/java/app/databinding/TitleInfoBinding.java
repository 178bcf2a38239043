/*
 * Binds a four-slot layout: mapBindings puts the root in slot 0 and an image and two text views in
 * slots 1 to 3, and the private constructor passes slots 1 to 3 to the base class in slot order.
 * The root's plain tag is cleared and the binding stored under the dataBinding key, and a dirty
 * flag guarded by this object's lock marks a pending rebind until executeBindings runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.tellator.mitra_playstore.R;

public class TitleInfoBinding extends CardTimelineItemBinding {
  public static final SparseIntArray VIEW_IDS;

  // View ids mapped to their index in the bindings array; index 0 is the root.
  static {
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.img_logo, 1);
    VIEW_IDS.put(R.id.txt_title, 2);
    VIEW_IDS.put(R.id.txt_title_info, 3);
  }

  public long dirtyFlags = -1;

  public TitleInfoBinding(DataBindingComponent bindingComponent, View root) {
    // Four slots: 0 for the root and 1 to 3 from the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, VIEW_IDS));
  }

  // Takes the views that were mapped once for this layout.
  private TitleInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
    ((ConstraintLayout) bindings[0]).setTag(null);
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
