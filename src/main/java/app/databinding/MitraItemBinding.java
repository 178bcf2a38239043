/*
 * Binds a seven-slot item layout with a LinearLayout root to ProfileCardBinding. mapBindings
 * gathers the views by viewIds slot, and the private constructor forwards them by position. The
 * rebind methods only toggle mDirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.tellator.mitra_playstore.R;

public class MitraItemBinding extends ProfileCardBinding  {


    public static final SparseIntArray viewIds = new SparseIntArray();

    // view id -> index in the bindings array
    static {
        viewIds.put(R.id.rl_container, 1);
        viewIds.put(R.id.iv_icon_mitra, 2);
        viewIds.put(R.id.tv_title, 3);
        viewIds.put(R.id.tv_time_slot, 4);
        viewIds.put(R.id.cta_open_app, 5);
        viewIds.put(R.id.tv_cta, 6);
    }

    public MitraItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 7 covers slots 0 to 6; tv_cta at 6 is the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewIds));
    }
    private MitraItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is ProfileCardBinding's: cta_open_app (5) first and rl_container (1) third.
        // The three TextViews follow as tv_cta, tv_time_slot and tv_title, the reverse of their
        // slots.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 1 replaces the all-ones initializer; hasPendingBindings stays true
                // until executeBindings runs.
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
            // The flag reset is the whole rebind, as no view value comes from an expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
