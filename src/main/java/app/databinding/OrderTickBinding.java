package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

/**
 * Binds a three-view row. Slot 0 is the root RelativeLayout, and slots 1 to 3 hold the mapped ids.
 */
public class OrderTickBinding extends ItemSummaryBinding {
  // view id -> index in the mapped bindings array
  public static final SparseIntArray viewIdIndex = new SparseIntArray();
  // non-zero while a rebind is pending
  public long dirtyFlags = -1L;

  static {
    viewIdIndex.put(R.ViewIds.tvOrders, 1);
    viewIdIndex.put(R.ViewIds.ivTick, 2);
    viewIdIndex.put(R.ViewIds.tvAmt, 3);
  }

  public OrderTickBinding(DataBindingComponent bindingComponent, View root) {
    // 4 slots hold the root plus three ids, so this must exceed the highest index.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdIndex));
  }
  private OrderTickBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passed in superclass order: slots 2, 3, then 1. The two TextViews compile in either order,
    // so position alone decides.
    super(bindingComponent, root, 0
      , (ImageView) bindings[2]
      , (TextView) bindings[3]
      , (TextView) bindings[1]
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
