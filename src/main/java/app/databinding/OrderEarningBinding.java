/*
 * Concrete binding for an order earning row. It maps the row into five slots and forwards the
 * ellipse image, the inner layout and two text views to TextPairBinding. It then clears the tag on
 * the root RelativeLayout in slot 0, tags the root with itself and requests a rebind. Its dirty
 * flag only records that a rebind is pending.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class OrderEarningBinding extends TextPairBinding {
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_ellipse1, 2);
        sViewsWithIds.put(R.id.rl_orderEarning, 1);
        sViewsWithIds.put(R.id.tvOrderEarning, 3);
        sViewsWithIds.put(R.id.tv_amt, 4);
    }
    /**
     * Set to all ones until the constructor's invalidateAll narrows it to 0x1; executeBindings
     * resets it to zero.
     */
    public long dirtyFlags = -1L;
    public OrderEarningBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private OrderEarningBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: tv_amt (slot 4) is passed before tvOrderEarning
        // (slot 3).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding,  this);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0x0L;
        }
    }

}
