/*
 * Binds a three-slot row layout with a RelativeLayout root to KeyValueBaseBinding. Its rebind
 * cycle only toggles mDirtyFlags, since nothing is bound by expression.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.tellator.mitra_playstore.R;

public class KeyValueBinding extends KeyValueBaseBinding  {


    /**
     * Slot 0 is absent here; the constructor casts it to the RelativeLayout root.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    // view id -> index in the bindings array
    static {
        viewIds.put(R.id.tv_key, 1);
        viewIds.put(R.id.tv_html_content, 2);
    }

    public KeyValueBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIds));
    }
    private KeyValueBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tv_html_content (slot 2) goes in as valueView and tv_key (slot 1) as keyView, following
        // the base signature rather than the slot order.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Marking the binding dirty from the constructor makes hasPendingBindings true until the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
