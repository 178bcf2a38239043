/*
 * Binds the cash advance screen's views. A static table gives each view id a slot, and the public
 * constructor has ViewDataBinding.mapBindings walk the inflated tree into an array of 31 slots.
 * The private constructor then casts the slots into the base class's fields. dirtyFlags tracks a
 * pending rebind: invalidateAll sets it, executeBindings clears it and hasPendingBindings reads
 * it, all under the instance lock. No variables are bound, so a binding pass sets no view values.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class CashAdvanceBinding extends CashAdvanceBaseBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is kept for the
     * root, so ids start at 1, and a slot whose id is absent from the layout stays null.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bac_button_container, 1);
        sViewsWithIds.put(R.id.back_arrow, 2);
        sViewsWithIds.put(R.id.cashAdvance_tv, 3);
        sViewsWithIds.put(R.id.rlCardContainer, 4);
        sViewsWithIds.put(R.id.cd_container, 5);
        sViewsWithIds.put(R.id.imageView, 6);
        sViewsWithIds.put(R.id.tv_amount, 7);
        sViewsWithIds.put(R.id.tv_details, 8);
        sViewsWithIds.put(R.id.iv_arrow, 9);
        sViewsWithIds.put(R.id.cashoutbutton, 10);
        sViewsWithIds.put(R.id.iv_lock, 11);
        sViewsWithIds.put(R.id.cashout_applicable_text, 12);
        sViewsWithIds.put(R.id.tvCardBottomNote, 13);
        sViewsWithIds.put(R.id.explainer_container, 14);
        sViewsWithIds.put(R.id.videoContainer, 15);
        sViewsWithIds.put(R.id.rl_img_container, 16);
        sViewsWithIds.put(R.id.iv_bg, 17);
        sViewsWithIds.put(R.id.iv_icon_play, 18);
        sViewsWithIds.put(R.id.tv_video_explainer, 19);
        sViewsWithIds.put(R.id.rl_how_it_works_container, 20);
        sViewsWithIds.put(R.id.bt_how_it_works2, 21);
        sViewsWithIds.put(R.id.tvButtonTextDescription, 22);
        sViewsWithIds.put(R.id.trm_card_detail, 23);
        sViewsWithIds.put(R.id.iv_cashout_reason_one, 24);
        sViewsWithIds.put(R.id.tv_cashout_reason_one, 25);
        sViewsWithIds.put(R.id.iv_cashout_reason_two, 26);
        sViewsWithIds.put(R.id.tv_cashout_reason_two, 27);
        sViewsWithIds.put(R.id.iv_cashout_reason_three, 28);
        sViewsWithIds.put(R.id.tv_cashout_reason_three, 29);
        sViewsWithIds.put(R.id.goBackHome, 30);
    }

    public long dirtyFlags;

    public CashAdvanceBinding(DataBindingComponent bindingComponent, View view) {
        // 31 is the slot count: the root in slot 0 plus ids 1 to 30 from the table; the private
        // constructor reads up to index 30, so the count must cover it.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 31, null, sViewsWithIds));
    }

    private CashAdvanceBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Argument order follows the base constructor, not the slot numbers, so slot 21 goes
        // third; each cast must match the view's class in the layout, or it throws
        // ClassCastException here.
        super(bindingComponent, view, 0, (RelativeLayout) objArr[1], (ImageView) objArr[2], (RelativeLayout) objArr[21], (TextView) objArr[3], (TextView) objArr[12], (RelativeLayout) objArr[10], (CardView) objArr[5], (RelativeLayout) objArr[14], (Button) objArr[30], (ImageView) objArr[6], (View) objArr[9], (ImageView) objArr[17], (ImageView) objArr[24], (ImageView) objArr[28], (ImageView) objArr[26], (ImageView) objArr[18], (ImageView) objArr[11], (RelativeLayout) objArr[4], (RelativeLayout) objArr[20], (RelativeLayout) objArr[16], (LinearLayout) objArr[23], (TextView) objArr[7], (TextView) objArr[22], (TextView) objArr[13], (TextView) objArr[25], (TextView) objArr[29], (TextView) objArr[27], (TextView) objArr[8], (TextView) objArr[19], (RelativeLayout) objArr[15]);
        // -1 has every bit set and marks the binding dirty until invalidateAll below replaces it
        // with 1.
        this.dirtyFlags = -1;
        ((RelativeLayout) objArr[0]).setTag(null);
        // Stores this binding on the root under R.id.dataBinding so it can be looked up from the
        // view later.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
