/*
 * Binds the insurance policy screen: a back bar, a premium header, a card of coverage label and
 * value pairs, and a bottom bar of help and claim actions. The id table puts 30 views in slots 1
 * to 30, and mapBindings fills a 31-slot array whose slot 0 is the ConstraintLayout root. The
 * private constructor hands the slots to InsurancePolicyBaseBinding in that class's parameter
 * order. Rebind state lives in dirtyFlags under the instance lock, and executeBindings only clears
 * it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class InsurancePolicyBinding extends InsurancePolicyBaseBinding {

    /**
     * Keys are resource ids and values are slot indexes; the same ids appear in LoanCardBinding
     * with different slots, so each table is valid only for its own layout.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bac_button_container, 1);
        sViewsWithIds.put(R.id.iv_back_button, 2);
        sViewsWithIds.put(R.id.tv_back, 3);
        sViewsWithIds.put(R.id.notification_view, 4);
        sViewsWithIds.put(R.id.view_back, 5);
        sViewsWithIds.put(R.id.iv_logo_insurance, 6);
        sViewsWithIds.put(R.id.insurance_premium_sub_heading, 7);
        sViewsWithIds.put(R.id.insurance_premium_amount, 8);
        sViewsWithIds.put(R.id.insurance_premium_amount_expire, 9);
        sViewsWithIds.put(R.id.card_container, 10);
        sViewsWithIds.put(R.id.tv_coverage_details, 11);
        sViewsWithIds.put(R.id.tv_name, 12);
        sViewsWithIds.put(R.id.tv_name_value, 13);
        sViewsWithIds.put(R.id.tv_premium, 14);
        sViewsWithIds.put(R.id.tv_premium_value, 15);
        sViewsWithIds.put(R.id.tv_sum_assured, 16);
        sViewsWithIds.put(R.id.tv_sum_assured_value, 17);
        sViewsWithIds.put(R.id.tv_due_from, 18);
        sViewsWithIds.put(R.id.tv_due_from_value, 19);
        sViewsWithIds.put(R.id.tv_expire, 20);
        sViewsWithIds.put(R.id.tv_expire_value, 21);
        sViewsWithIds.put(R.id.tv_policy, 22);
        sViewsWithIds.put(R.id.tv_policy_value, 23);
        sViewsWithIds.put(R.id.view_details, 24);
        sViewsWithIds.put(R.id.bottom_navigation, 25);
        sViewsWithIds.put(R.id.shadow_view, 26);
        sViewsWithIds.put(R.id.bottom_container, 27);
        sViewsWithIds.put(R.id.help_icon, 28);
        sViewsWithIds.put(R.id.tv_help_icon, 29);
        sViewsWithIds.put(R.id.claim_icon, 30);
    }

    public long dirtyFlags;

    public InsurancePolicyBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 31, null, sViewsWithIds));
    }

    private InsurancePolicyBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Order is by base parameter, not by slot: slot 27 goes second and slot 25 third; slots 26
        // and 5 are cast only to View, so any view class is accepted there.
        super(bindingComponent, view, 0, (ConstraintLayout) objArr[1], (LinearLayout) objArr[27], (LinearLayout) objArr[25], (CardView) objArr[10], (LinearLayout) objArr[30], (LinearLayout) objArr[28], (TextView) objArr[8], (TextView) objArr[9], (TextView) objArr[7], (ImageView) objArr[2], (ImageView) objArr[6], (ImageView) objArr[4], (View) objArr[26], (TextView) objArr[3], (TextView) objArr[11], (TextView) objArr[18], (TextView) objArr[19], (TextView) objArr[20], (TextView) objArr[21], (TextView) objArr[29], (TextView) objArr[12], (TextView) objArr[13], (TextView) objArr[22], (TextView) objArr[23], (TextView) objArr[14], (TextView) objArr[15], (TextView) objArr[16], (TextView) objArr[17], (View) objArr[5], (TextView) objArr[24]);
        this.dirtyFlags = -1;
        ((ConstraintLayout) objArr[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locked so that a check from one thread sees the write made by invalidateAll or
        // executeBindings on another.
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
        // requestRebind sits outside the synchronized block, so the lock is held only while the
        // flag is written.
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
