/*
 * Binds a two-text layout. mapBindings fills three slots from slot 0 and the two ids in
 * sViewsWithIds, and the private constructor hands both TextViews to DividerPairBaseBinding. Dirty
 * state works through one lock-guarded flag: g() sets it to 1 before calling l(), e() tests it for
 * non-zero, and b() resets it to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class EarnAmountBinding extends DividerPairBaseBinding   {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_money_earn_label, 1);
        sViewsWithIds.put(R.id.tv_money_earn_amount, 2);
    }

    public long mDirtyFlags = -1L;

    public EarnAmountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 is the array size: slot 0 plus the two registered ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    // Receives the views of the layout, indexed as registered in sViewsWithIds
    private EarnAmountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The amount view (slot 2) goes before the label (slot 1) to match the parent
        // constructor's parameter order.
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1]);
        ((RelativeLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        g();
    }

    @Override
    public void b() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean e() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void g() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        l();
    }

}
