/*
 * Binds a list-item layout of one image and three text views under a RelativeLayout root. It uses
 * the same map-then-forward construction and dirty-flag cycle as the other concrete bindings:
 * construction ends with invalidateAll, and executeBindings only sets the flag back to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EarningsBreakupItemBinding extends IconTextBaseBinding {

    public long mDirtyFlags = -1L;
    public static final SparseIntArray viewIndexMap;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.ivEarningsBreakup, 1);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.tvDate, 2);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.tvTitle, 3);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.tvAmount, 4);
    }

    public EarningsBreakupItemBinding(DataBindingComponent bindingComponent, View view) {
        // Five slots: the four mapped ids plus slot 0 for the root.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, viewIndexMap));
    }

    private EarningsBreakupItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The base class takes the image first, then tvAmount (slot 4), tvDate (slot 2) and
        // tvTitle (slot 3). All three are TextViews, so reordering them still compiles but would
        // put the wrong view in each base-class field.
        super(bindingComponent, view, 0, (ImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[3]);
        this.mDirtyFlags = -1;
        ((RelativeLayout) bindings[0]).setTag(null);
        view.setTag(com.tellator.mitra_playstore.R.id.dataBinding, this);
        // Tags must be set before this call, so that the rebind it schedules runs on a fully wired
        // binding.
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
