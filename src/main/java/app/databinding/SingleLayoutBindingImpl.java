/*
 * Binds a layout whose only tracked view is its root RelativeLayout, adding no view fields to
 * BaseBinding. It keeps the same dirty-flag cycle: construction and invalidateAll set mDirtyFlags,
 * hasPendingBindings reads it and executeBindings clears it.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class SingleLayoutBindingImpl extends BaseBinding  {

    public long mDirtyFlags = -1L;

    public SingleLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // With no id table, mapBindings fills a single slot, the tagged root, so bindings[0] is
        // the only entry read.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }
    private SingleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        ((RelativeLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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
            mDirtyFlags = 0L;
        }
    }


}
