/*
 * Binds three TextViews under a LinearLayout root, passes them to ThreeSlotBinding by position and
 * stores the binding on the root view. b(), e() and g() keep dirtyFlags under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class TabItemBinding extends ThreeSlotBinding {
  public static final SparseIntArray viewIds;

  public long dirtyFlags;

  static {
    viewIds = new SparseIntArray();
    viewIds.put(R.id.tabItemName, 1);
    viewIds.put(R.id.rupeeSymbol, 2);
    viewIds.put(R.id.tabItemTxt, 3);
  }

  public TabItemBinding(DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view,
        ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewIds));
  }

  private TabItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // Slot 2 is passed first, then 1, then 3. All three are TextViews, so changing this order
    // compiles but binds each base field to a different view.
    super(bindingComponent, view, 0, (TextView) bindings[2], (TextView) bindings[1],
        (TextView) bindings[3]);
    this.dirtyFlags = -1L;
    ((LinearLayout) bindings[0]).setTag(null);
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
