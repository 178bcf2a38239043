/*
 * Binds a balance-history layout. The public constructor has ViewDataBinding.mapBindings fill nine
 * slots: 1 to 8 come from the ids in sViewsWithIds, and slot 0 is passed on as the FrameLayout.
 * The private constructor then casts the slots into PendingStatusBinding's parameter order. A
 * single lock-guarded dirty flag tracks pending state: it starts at -1, g() sets it to 1 and then
 * calls l(), e() reports whether it is non-zero, and b() clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class BalanceHistoryBinding extends PendingStatusBinding   {

    /**
     * Maps each view id to its slot in the array that mapBindings fills; every slot number must
     * stay below the array size given to mapBindings.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_container, 1);
        sViewsWithIds.put(R.id.balance_heading, 2);
        sViewsWithIds.put(R.id.balance_history_container, 3);
        sViewsWithIds.put(R.id.balance_history, 4);
        sViewsWithIds.put(R.id.forward_white, 5);
        sViewsWithIds.put(R.id.logos, 6);
        sViewsWithIds.put(R.id.balance_history_time, 7);
        sViewsWithIds.put(R.id.inner_image, 8);
    }

    /**
     * Starts with every bit set, so e() reports true even before g() runs; b(), e() and g() each
     * hold the instance lock when they touch it.
     */
    public long mDirtyFlags = -1L;

    public BalanceHistoryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 9 is the array size: slot 0 plus the eight registered ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    // Receives the views of the layout, indexed as registered in sViewsWithIds
    private BalanceHistoryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order; for example,
        // bindings[2] (balance_heading) goes first. If a layout view's type differs from its cast,
        // ClassCastException is thrown here.
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[4],
                (RelativeLayout) bindings[3], (TextView) bindings[7], (RelativeLayout) bindings[1],
                (FrameLayout) bindings[0], (ImageView) bindings[5], (ImageView) bindings[8],
                (ImageView) bindings[6]);
        root.setTag(null);
        // Stores this binding under the dataBinding key, where DataBindingUtil.getBinding looks it
        // up from the root view.
        root.setTag(R.id.dataBinding, this);
        // Runs last, after every view reference has been handed to the parent constructor.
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
