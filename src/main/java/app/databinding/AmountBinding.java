/*
 * Binds a three-slot layout: mapBindings places the root in slot 0 and the table's two ids in
 * slots 1 and 2, and the private constructor passes all three to the base class by position. A
 * dirty flag, read and written by the three overrides inside blocks locked on this object, marks a
 * rebind as pending from construction until executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.tellator.mitra_playstore.R;

public class AmountBinding extends TripsCompletedBinding {
  public static final SparseIntArray VIEW_IDS;

  // View ids mapped to their index in the bindings array; index 0 is the root.
  static {
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.tv_amt, 1);
    VIEW_IDS.put(R.id.tv_amt_value, 2);
  }

  public long dirtyFlags = -1;

  public AmountBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, VIEW_IDS));
  }

  // Takes the views that were mapped once for this layout.
  private AmountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0, the root, goes first as a RelativeLayout; a root of another type makes this cast
    // throw ClassCastException.
    super(bindingComponent, root, 0, (RelativeLayout) bindings[0], (TextView) bindings[1], (TextView) bindings[2]);
    this.cardLayout.setTag(null);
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
