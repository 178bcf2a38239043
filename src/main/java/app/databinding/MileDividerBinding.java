/*
 * Maps a layout holding a text label and a divider container into a three-slot array and passes
 * the two ID-mapped views to the superclass. The flag methods only track whether invalidateAll has
 * requested a rebind that has not run yet.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class MileDividerBinding extends LayoutTextBinding  {

    public long mDirtyFlags = -1L;

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds =new SparseIntArray();
        sViewsWithIds.put(R.id.tv_mile,1);
        sViewsWithIds.put(R.id.ll_divider,2);
    }

    public MileDividerBinding(androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        // Slot count 3 covers slot 0 plus the two table entries at 1 and 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings (bindingComponent, root, 3, null, sViewsWithIds));
    }

    // The views are mapped once and then handed to the superclass constructor.
    private MileDividerBinding(androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // ll_divider (slot 2) is passed before tv_mile (slot 1) because the superclass parameters
        // are in that order. ll_divider must be a RelativeLayout in the layout, or the cast throws
        // ClassCastException when the binding is built.
        super(bindingComponent, root, 0,
                (RelativeLayout) bindings[2],
                (TextView) bindings[1]);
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
        requestRebind();
    }

}
