/*
 * Concrete binding for the amount entry layout. The public constructor walks the view tree with
 * mapBindings into a 7-slot array and hands the typed slots to the base class. It then tags the
 * root with this binding and requests a first rebind. With no bound variables, the dirty flag only
 * records whether a rebind is pending.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class AmountEntryBinding extends AmountEntryBaseBinding {
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.amount, 5);
        sViewsWithIds.put(R.id.rl_container, 2);
        sViewsWithIds.put(R.id.view_container, 1);
        sViewsWithIds.put(R.id.view_line, 6);
        sViewsWithIds.put(R.id.zepto_date, 4);
        sViewsWithIds.put(R.id.zepto_title, 3);
    }
    /**
     * Starts with every bit set, so the binding reads as pending until the constructor's
     * invalidateAll narrows it to the single bit 0x1.
     */
    public long dirtyFlags = -1L;
    public AmountEntryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private AmountEntryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots come from sViewsWithIds. For example, R.id.amount sits in slot 5 and becomes
        // amountText, and view_line in slot 6 becomes dividerView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        // Storing the binding under the dataBinding key lets it be looked up again from the root
        // view later.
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
