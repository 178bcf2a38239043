/*
 * Binds a savings-summary layout. mapBindings fills 18 slots, 1 to 17 from the ids in
 * sViewsWithIds, and the private constructor casts them into SavingsBaseBinding's parameter order.
 * Dirty state is one lock-guarded flag: it starts at -1, g() sets it to 1 and calls l(), e()
 * reports whether it is non-zero, and b() clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellator.mitra_playstore.R;

public class SavingsSummaryBinding extends SavingsBaseBinding   {

    /**
     * Seventeen ids map to slots 1 to 17; a new id needs a slot number below the size given to
     * mapBindings.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_container_one, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_one, 3);
        sViewsWithIds.put(R.id.tv_amount, 4);
        sViewsWithIds.put(R.id.note_message, 5);
        sViewsWithIds.put(R.id.cv_saving_summary, 6);
        sViewsWithIds.put(R.id.ll_container_summary, 7);
        sViewsWithIds.put(R.id.tv_summary_heading, 8);
        sViewsWithIds.put(R.id.amountOne, 9);
        sViewsWithIds.put(R.id.amount_two, 10);
        sViewsWithIds.put(R.id.amount_earned, 11);
        sViewsWithIds.put(R.id.tv_payment_history, 12);
        sViewsWithIds.put(R.id.rv_payment_history, 13);
        sViewsWithIds.put(R.id.rl_withdraw, 14);
        sViewsWithIds.put(R.id.tv_need_more_money, 15);
        sViewsWithIds.put(R.id.tv_need_more_money_withdraw, 16);
        sViewsWithIds.put(R.id.save_button, 17);
    }

    /**
     * All bits set at first, so e() is true until b() runs.
     */
    public long mDirtyFlags = -1L;

    public SavingsSummaryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 18 is the array size: slot 0 plus the seventeen registered ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }

    // Receives the views of the layout, indexed as registered in sViewsWithIds
    private SavingsSummaryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the parent constructor's order, not slot order. For example, amount_earned
        // (11) comes first and save_button (17), cast to TextView, comes eleventh. Each cast must
        // match the layout's view type, or construction throws ClassCastException.
        super(bindingComponent, root, 0, (TextView) bindings[11], (TextView) bindings[9],
                (TextView) bindings[10], (CardView) bindings[6], (ImageView) bindings[2],
                (LinearLayout) bindings[7], (TextView) bindings[5], (RelativeLayout) bindings[1],
                (RelativeLayout) bindings[14], (RecyclerView) bindings[13], (TextView) bindings[17],
                (TextView) bindings[4], (TextView) bindings[15], (TextView) bindings[16],
                (TextView) bindings[3], (TextView) bindings[12], (TextView) bindings[8]);
        ((RelativeLayout) bindings[0]).setTag(null);
        // DataBindingUtil.getBinding finds this binding from the root through this keyed tag.
        root.setTag(R.id.dataBinding, this);
        // Runs only after every view reference has reached the parent constructor.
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
