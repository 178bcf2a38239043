/*
 * Binds an eleven-slot layout with a ConstraintLayout root to DetailSummaryBinding. mapBindings
 * gathers the views by viewIds slot, and the private constructor forwards them by position. The
 * rebind methods track only a dirty flag, as no expressions are bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.tellator.mitra_playstore.R;

public class CashoutFlowBinding extends DetailSummaryBinding  {


    public static final SparseIntArray viewIds = new SparseIntArray();

    // view id -> index in the bindings array
    static {
        viewIds.put(R.id.img_logo, 1);
        viewIds.put(R.id.txt_title, 2);
        viewIds.put(R.id.cashout_exp_flow, 3);
        viewIds.put(R.id.iv_info, 4);
        viewIds.put(R.id.txt_title_info, 5);
        viewIds.put(R.id.container_one, 6);
        viewIds.put(R.id.tv_text_one, 7);
        viewIds.put(R.id.text_one_plus, 8);
        viewIds.put(R.id.tv_active_days, 9);
        viewIds.put(R.id.tv_percentage, 10);
    }

    public CashoutFlowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 11 covers slots 0 to 10; tv_percentage at 10 is the highest, so a smaller size
        // would leave it out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, viewIds));
    }
    private CashoutFlowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow DetailSummaryBinding's signature, not the slot order:
        // cashout_exp_flow (3) comes first and img_logo (1) third. A new view goes where that
        // signature puts it.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
        );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // The library finds this binding again from the root through the R.id.dataBinding tag.
        root.setTag(R.id.dataBinding, this);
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
            // Clearing the flag is the whole rebind; no view is touched, and hasPendingBindings
            // then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
