/*
 * Maps a text row layout into typed view references: five labels and one divider view. No data
 * variables exist, so a rebind only clears a dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class CreditedBalanceBinding extends RowTextBinding {
  public long mDirtyFlags = -1L;

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds =new SparseIntArray();
    sViewsWithIds.put(R.id.tv_key,1);
    sViewsWithIds.put(R.id.tv_amount,2);
    sViewsWithIds.put(R.id.tv_per_order,3);
    sViewsWithIds.put(R.id.tv_each_order,4);
    sViewsWithIds.put(R.id.v_below_line,5);
    sViewsWithIds.put(R.id.tv_credited_balance,6);
  }

  public CreditedBalanceBinding(androidx.databinding.DataBindingComponent bindingComponent, final View root) {
    // Seven slots, 0 to 6: the table fills 1 to 6 from view IDs, and slot 0 has no ID entry; it is
    // cast to RelativeLayout and has its tag cleared below.
    this(bindingComponent, root, ViewDataBinding.mapBindings (bindingComponent, root, 7, null, sViewsWithIds));
  }

  // The views are mapped once and then handed to the superclass constructor.
  private CreditedBalanceBinding(androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
    // Casts are passed in superclass parameter order, so tv_amount from slot 2 goes first.
    // v_below_line in slot 5 is cast only to View, so it may be any view type in the layout.
    super(bindingComponent, root, 0,
        (TextView) bindings[2],
        (TextView) bindings[6],
        (TextView) bindings[4],
        (TextView) bindings[1],
        (TextView) bindings[3],
        (View) bindings[5]);
    ((RelativeLayout) bindings[0]).setTag(null);
    root.setTag(com.tellator.mitra_playstore.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0)
        return true;

      return false;
    } }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    // Runs after the flag is set, so when the scheduled rebind calls executeBindings it finds the
    // binding dirty.
    requestRebind();
  }

}
