/*
 * Binds a 49-view screen layout rooted at a RelativeLayout. The public constructor fills a 50-slot
 * array from the view tree, and the private one casts each slot to its widget type and forwards
 * the views to the base class. It then clears the root's tag, stores this binding on the root and
 * requests a rebind. mDirtyFlags is the only state: it starts at -1, invalidateAll sets it to 1
 * and executeBindings sets it to 0, and every access holds the instance lock. Since no variables
 * are bound, a rebind does nothing beyond clearing the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class CashoutScreenBinding extends ScreenContentBaseBinding {

    /**
     * Any nonzero value means a rebind is pending. The initial -1 sets every bit, so
     * hasPendingBindings already answers true before the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    /**
     * Maps each view id to its array slot, 1 to 49. Slot 0 is reserved for the root. Removing an
     * entry leaves that slot null, so the matching base-class view would be null.
     */
    public static final SparseIntArray viewIndexMap;

    static {
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.iv_back_button, 1);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.money, 2);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.tv_all, 3);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.tv_money_cash, 4);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.money_out, 5);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.view_one, 6);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.view_two, 7);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.view_three, 8);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.sort_parent, 9);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.sort_1, 10);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.sort_0, 11);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.down_1, 12);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.sort_type_heading, 13);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.filter_parent, 14);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.sort_2, 15);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.sort_12, 16);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.down2, 17);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.filter_applied_count, 18);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.rv_history, 19);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.cashout_card_hold_root, 20);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.cashoutHold, 21);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.ll_hold, 22);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.ivIconHold, 23);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.ll_desc_hold_container, 24);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.cashOutHoldTxt, 25);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.cashOutHoldTxtDesc, 26);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.tv_cashoutAvailable, 27);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.set_price_exp_hold, 28);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.forward_img_exp_hold, 29);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.cashout_card_root, 30);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.cashoutTxt, 31);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.iv_icon_fire, 32);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.cashOut_config_txt, 33);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.cash_layout, 34);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.img_grey, 35);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.secure_layout, 36);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.canhout, 37);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.set_price, 38);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.forward_img, 39);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.cash_layout_exp, 40);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.img_grey_exp, 41);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.exp_flow_logic, 42);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.ll_desc_container, 43);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.tv_cashout_desc, 44);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.cashoutProgressBar, 45);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.cashOutConfigTxtDetailExp, 46);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.tv_one, 47);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.set_price_exp, 48);
        viewIndexMap.put(com.tellator.mitra_playstore.R.id.forward_img_exp, 49);
    }

    public CashoutScreenBinding(DataBindingComponent bindingComponent, View view) {
        // 50 is the 49 mapped ids plus slot 0 for the root. The count must exceed the largest slot
        // in viewIndexMap, or mapping that view would index past the end of the array.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 50, null, viewIndexMap));
    }

    private CashoutScreenBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. Slot 37 comes
        // first, and iv_back_button (slot 1) is the 23rd argument. The three plain View dividers
        // close the list as slots 6, 8, 7, in that order. Adding a view takes three matching
        // changes: a viewIndexMap entry, a larger count above and a cast at the right position
        // here.
        super(bindingComponent, view, 0, (TextView) bindings[37], (ConstraintLayout) bindings[34], (ConstraintLayout) bindings[40], (TextView) bindings[33], (TextView) bindings[46], (TextView) bindings[25], (TextView) bindings[26], (LinearLayout) bindings[20], (LinearLayout) bindings[30], (ConstraintLayout) bindings[21], (ProgressBar) bindings[45], (LinearLayout) bindings[31], (ImageView) bindings[12], (ImageView) bindings[17], (ImageView) bindings[42], (TextView) bindings[18], (LinearLayout) bindings[14], (ImageView) bindings[39], (ImageView) bindings[49], (ImageView) bindings[29], (ImageView) bindings[35], (ImageView) bindings[41], (ImageView) bindings[1], (ImageView) bindings[32], (ImageView) bindings[23], (LinearLayout) bindings[43], (LinearLayout) bindings[24], (LinearLayout) bindings[22], (TextView) bindings[2], (TextView) bindings[5], (RecyclerView) bindings[19], (LinearLayout) bindings[36], (TextView) bindings[38], (TextView) bindings[48], (TextView) bindings[28], (TextView) bindings[11], (ImageView) bindings[10], (TextView) bindings[16], (ImageView) bindings[15], (LinearLayout) bindings[9], (TextView) bindings[13], (TextView) bindings[3], (TextView) bindings[27], (TextView) bindings[44], (TextView) bindings[4], (TextView) bindings[47], (View) bindings[6], (View) bindings[8], (View) bindings[7]);
        this.mDirtyFlags = -1;
        ((RelativeLayout) bindings[0]).setTag(null);
        // The root's mapping tag has just been cleared. Storing this binding under the dataBinding
        // key lets the binding be retrieved from its root view.
        view.setTag(com.tellator.mitra_playstore.R.id.dataBinding, this);
        // Narrows the flag from -1 to 1 and schedules executeBindings, so the first pass clears
        // the pending state.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // No variables are read or bound, so the whole binding pass is resetting the flag under
        // the same lock invalidateAll takes.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Every nonzero value counts as pending, including the initial -1.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        // The flag is written inside the lock, but requestRebind runs after the lock is released,
        // so scheduling never happens while this instance's monitor is held.
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }
}
