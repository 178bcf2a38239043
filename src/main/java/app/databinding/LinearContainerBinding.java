/*
 * Binds a layout whose only tracked view is its root LinearLayout: mapBindings is called with one
 * slot and no id map, so slot 0 is the root and it becomes rootContainer.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LinearContainerBinding extends ViewGroupBinding {
  public long mDirtyFlags = -1L;

  public LinearContainerBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
  }
  private LinearContainerBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // rootContainer is declared as Object in ViewGroupBinding, so it is cast back to LinearLayout
    // before its tag is cleared.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        );
    ((LinearLayout) rootContainer).setTag(null);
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
   * No view values are written; a rebind only resets the flag to 0.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
