/*
 * Maps a cash-out screen's view ids to slots in a static table and hands the resulting views to
 * BaseCashoutBinding. The public constructor has the library fill a 17-entry array from the root
 * view through that table, and the private constructor casts each slot and passes it on by
 * position. dirtyFlags is the only state added: invalidateAll sets it and asks for a rebind, and
 * executeBindings clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class CashoutBinding extends BaseCashoutBinding {
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();
    /**
     * Starts at -1, with all bits set. Field initializers run after the super call returns, and
     * the constructor's call to invalidateAll then sets the flag to 1.
     */
    public long dirtyFlags = -1L;

    static {
        SparseIntArray viewMap = viewIdToIndex;

        viewMap.put(R.id.bac_button_container, 1);
        viewMap.put(R.id.back_arrow, 2);
        viewMap.put(R.id.cashout_got_it, 16);
        viewMap.put(R.id.edt_amount, 8);
        viewMap.put(R.id.notification, 3);
        viewMap.put(R.id.set_price, 7);
        viewMap.put(R.id.text_one_plus, 13);
        viewMap.put(R.id.trm_card_detail_up, 10);
        viewMap.put(R.id.trn_cnd_text, 9);
        viewMap.put(R.id.tvBottomText, 15);
        viewMap.put(R.id.tvCashoutHeader, 4);
        viewMap.put(R.id.tv_active_days, 14);
        viewMap.put(R.id.tv_cashout_tier_one, 11);
        viewMap.put(R.id.tv_text_one, 12);
        viewMap.put(R.id.tv_trans_hitstory_heading, 5);
        viewMap.put(R.id.tv_trans_number, 6);
    }

    public CashoutBinding(DataBindingComponent component, View view) {
        // The size 17 covers slot 0 for the root plus slots 1 to 16 from the table.
        this(component, view, ViewDataBinding.mapBindings(component, view, 17, null, viewIdToIndex));
    }

    // Receives the views mapped from the layout, indexed as in viewIdToIndex
    private CashoutBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Arguments follow BaseCashoutBinding's parameter order, not slot order. For example, the
        // Button from slot 16 (cashout_got_it) is the third view passed, and the root from slot 0
        // is the sixth.
        super(component, view, 0, (RelativeLayout) bindings[1], (ImageView) bindings[2], (Button) bindings[16], (EditText) bindings[8], (ImageView) bindings[3], (RelativeLayout) bindings[0], (TextView) bindings[7], (TextView) bindings[13], (RelativeLayout) bindings[10], (TextView) bindings[9], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[4], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[5], (TextView) bindings[6]);
        mainContainer.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = (long) 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the starting -1.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = (long) 0;
        }
    }
}
