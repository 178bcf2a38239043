/*
 * Concrete binding for the tenure row. It maps four slots and passes the tenure container, root
 * layout and two text views to TenureBaseBinding. It then clears the root's tag, tags the root
 * with this binding and requests a rebind. executeBindings only resets the dirty flag, as there is
 * nothing to bind.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class TenureBinding extends TenureBaseBinding {
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tenure_container, 1);
        sViewsWithIds.put(R.id.tv_month_count, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    public long dirtyFlags = -1L;
    public TenureBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private TenureBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tenure_container (slot 1) goes first and the root LinearLayout (slot 0) second, which
        // the base stores as rootLayout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // rootLayout holds slot 0, so this clears the tag on the row's root view.
        this.rootLayout.setTag(null);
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
