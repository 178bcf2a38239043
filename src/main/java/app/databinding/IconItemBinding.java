/*
 * Binds the smallest layout here, a RelativeLayout root holding one ImageView. It follows the same
 * construct, tag and invalidate sequence and the same dirty-flag cycle as the larger bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IconItemBinding extends DividerPairBaseBinding {

    public long mDirtyFlags = -1L;
    public static final SparseIntArray viewIndexMap;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.iv_icon, 1);
    }

    public IconItemBinding(DataBindingComponent bindingComponent, View view) {
        // Two slots: the root in 0 and iv_icon in 1.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, viewIndexMap));
    }

    private IconItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Unlike the other bindings, slot 0 (the root) is also handed to the base class as a view.
        // Its tag is cleared through the view parameter rather than through the array.
        super(bindingComponent, view, 0, (RelativeLayout) bindings[0], (ImageView) bindings[1]);
        this.mDirtyFlags = -1;
        ((RelativeLayout) view).setTag(null);
        view.setTag(com.tellator.mitra_playstore.R.id.dataBinding, this);
        // Leaves the flag at 1 with a rebind scheduled, so the binding reports pending work until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }
}
