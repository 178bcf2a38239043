/*
 * Binds a loan card screen whose views follow the insurance policy layout, with extra ids for
 * mo_text, an expiry value and a loan status. The table assigns 30 ids to slots 1 to 30, starting
 * with the bottom bar. mapBindings fills 31 slots with the ConstraintLayout root at 0, and the
 * private constructor casts them into HeaderBinding's fields. dirtyFlags is raised by
 * invalidateAll and cleared by executeBindings, which sets no view values.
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

public class LoanCardBinding extends HeaderBinding {

    /**
     * Slot numbers follow this table's own order, so bottom_container is 1 here; reading a slot by
     * the number another binding uses for the same id returns a different view.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_container, 1);
        sViewsWithIds.put(R.id.help_icon, 2);
        sViewsWithIds.put(R.id.tv_help_icon, 3);
        sViewsWithIds.put(R.id.claim_icon, 4);
        sViewsWithIds.put(R.id.bac_button_container, 5);
        sViewsWithIds.put(R.id.iv_back_button, 6);
        sViewsWithIds.put(R.id.tv_back, 7);
        sViewsWithIds.put(R.id.notification_view, 8);
        sViewsWithIds.put(R.id.view_back, 9);
        sViewsWithIds.put(R.id.iv_logo_insurance, 10);
        sViewsWithIds.put(R.id.insurance_premium_sub_heading, 11);
        sViewsWithIds.put(R.id.insurance_premium_amount, 12);
        sViewsWithIds.put(R.id.mo_text, 13);
        sViewsWithIds.put(R.id.insurance_premium_amount_expire, 14);
        sViewsWithIds.put(R.id.card_container, 15);
        sViewsWithIds.put(R.id.tv_coverage_details, 16);
        sViewsWithIds.put(R.id.tv_name, 17);
        sViewsWithIds.put(R.id.tv_name_value, 18);
        sViewsWithIds.put(R.id.tv_premium, 19);
        sViewsWithIds.put(R.id.tv_premium_value, 20);
        sViewsWithIds.put(R.id.tv_sum_assured, 21);
        sViewsWithIds.put(R.id.tv_sum_assured_value, 22);
        sViewsWithIds.put(R.id.tv_due_from, 23);
        sViewsWithIds.put(R.id.tv_due_from_value, 24);
        sViewsWithIds.put(R.id.expires_on, 25);
        sViewsWithIds.put(R.id.tv_expires_on_value, 26);
        sViewsWithIds.put(R.id.loan_status, 27);
        sViewsWithIds.put(R.id.tv_loan_status_value, 28);
        sViewsWithIds.put(R.id.view_details, 29);
        sViewsWithIds.put(R.id.bottom_navigation, 30);
    }

    public long dirtyFlags;

    public LoanCardBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 31, null, sViewsWithIds));
    }

    private LoanCardBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The first argument is slot 5, the back button container, and the bottom bar follows from
        // slots 1 and 30; a cast on a slot whose view is of another class fails with
        // ClassCastException as the binding is built.
        super(bindingComponent, view, 0, (ConstraintLayout) objArr[5], (LinearLayout) objArr[1], (LinearLayout) objArr[30], (CardView) objArr[15], (LinearLayout) objArr[4], (TextView) objArr[25], (LinearLayout) objArr[2], (TextView) objArr[12], (TextView) objArr[14], (TextView) objArr[11], (ImageView) objArr[6], (ImageView) objArr[10], (TextView) objArr[27], (TextView) objArr[13], (ImageView) objArr[8], (TextView) objArr[7], (TextView) objArr[16], (TextView) objArr[23], (TextView) objArr[24], (TextView) objArr[26], (TextView) objArr[3], (TextView) objArr[28], (TextView) objArr[17], (TextView) objArr[18], (TextView) objArr[19], (TextView) objArr[20], (TextView) objArr[21], (TextView) objArr[22], (View) objArr[9], (TextView) objArr[29]);
        this.dirtyFlags = -1;
        ((ConstraintLayout) objArr[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Marks the binding dirty and asks for a rebind, so a new binding reports pending work
        // until its first pass.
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
