/*
 * Binds a cashout-details card layout. mapBindings gathers 16 slots through VIEW_ID_MAP, the
 * private constructor casts slots 1 to 15 into the superclass fields, and slot 0 holds the
 * RelativeLayout root. The finished binding is stored on the root under the dataBinding key, and
 * g() sets dirtyFlags to 1. e() reports that value as pending until b() writes 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class CashoutDetailsBinding2 extends SeekBarCardBinding  {

    /**
     * Slots 1 to 15. Per the casts below, divider (slot 9) and tv_cashout_desc (slot 3) are
     * LinearLayouts, not text views.
     */
    @Nullable
    public static final SparseIntArray VIEW_ID_MAP;

    public long dirtyFlags = -1;

    static {
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(R.IdRes.iv_cross, 1);
        VIEW_ID_MAP.put(R.IdRes.tv_cashout, 2);
        VIEW_ID_MAP.put(R.IdRes.tv_cashout_desc, 3);
        VIEW_ID_MAP.put(R.IdRes.iv_company_icon, 4);
        VIEW_ID_MAP.put(R.IdRes.tv_desc, 5);
        VIEW_ID_MAP.put(R.IdRes.tv_cashout_amount, 6);
        VIEW_ID_MAP.put(R.IdRes.tv_cashout_desc2, 7);
        VIEW_ID_MAP.put(R.IdRes.tv_cashout_date, 8);
        VIEW_ID_MAP.put(R.IdRes.divider, 9);
        VIEW_ID_MAP.put(R.IdRes.tv_cashout_desc4, 10);
        VIEW_ID_MAP.put(R.IdRes.rl_amt, 11);
        VIEW_ID_MAP.put(R.IdRes.ivhold, 12);
        VIEW_ID_MAP.put(R.IdRes.tv_amt, 13);
        VIEW_ID_MAP.put(R.IdRes.iv_secure, 14);
        VIEW_ID_MAP.put(R.IdRes.cv_got_it, 15);
    }

    public CashoutDetailsBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one more than 15, the highest mapped slot, so slot 0 fits the root.
        this( bindingComponent, root, ViewDataBinding.mapBindings( bindingComponent, root, 16, null, VIEW_ID_MAP ));
    }

    // The views are mapped once and handed to the superclass from the resulting array
    private CashoutDetailsBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // cv_got_it in slot 15 comes first because the superclass takes the CardView before the
        // rest; the order is the superclass's, not the slot numbers'.
        super( bindingComponent, root, 0, (CardView) bindings[15], (LinearLayout) bindings[9], (ImageView) bindings[4], (ImageView) bindings[1],
                (ImageView) bindings[14], (ImageView) bindings[12], (RelativeLayout) bindings[11], (TextView) bindings[13], (TextView) bindings[2],
                (TextView) bindings[6], (TextView) bindings[8], (LinearLayout) bindings[3], (TextView) bindings[7], (TextView) bindings[10],
                (TextView) bindings[5]);

        ((RelativeLayout) bindings[0]).setTag(null);

        root.setTag(R.IdRes.dataBinding, this);
        g();
    }

    @Override
    public void b() {
        synchronized(this) {
                // After this, e() returns false.
                this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean e() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void g() {
        synchronized(this) {
            // A constant 1 regardless of the previous value, so repeated calls leave the same
            // state.
            dirtyFlags = 1;
        }
        l();
    }
}
