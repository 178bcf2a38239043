/*
 * Binds a three-slot layout, a TabLayout and a RecyclerView under a ConstraintLayout root, to
 * TabbedListBinding. Its rebind cycle only toggles mDirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.tellator.mitra_playstore.R;

public class DeductionListBinding extends TabbedListBinding  {


    public static final SparseIntArray viewIds = new SparseIntArray();

    // view id -> index in the bindings array
    static {
        viewIds.put(R.id.tabLayout, 1);
        viewIds.put(R.id.rvDeductionItem, 2);
    }

    public DeductionListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 3 holds the root at 0, tabLayout at 1 and rvDeductionItem at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIds));
    }
    private DeductionListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RecyclerView goes first although its slot is higher; TabbedListBinding's constructor
        // sets the order.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (com.google.android.material.tabs.TabLayout) bindings[1]
        );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // invalidateAll runs last, after the tag is set, so the first rebind is requested on a
        // fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true until executeBindings resets the
                // flag to 0.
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

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
