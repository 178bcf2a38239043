/*
 * Binds a layout over a single LinearLayout root: mapBindings gets one slot and no id table, so
 * slot 0, the root, is what ViewGroupBinding stores as rootContainer.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LinearContainerItemBinding extends ViewGroupBinding {
  public long mDirtyFlags = -1L;

  public LinearContainerItemBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
  }
  private LinearContainerItemBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Because the base field is typed Object, the root is cast back to LinearLayout to clear the
    // tag mapBindings read.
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
   * Only the flag is reset here; no view is updated, so a rebind has no visible effect.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
