/*
 * Maps an earnings card layout's view ids to slots in a static table and hands the views to
 * BaseViewBinding. The public constructor has the library collect the root and the mapped views
 * into a 46-entry array, and the private constructor casts each slot and passes it on in
 * BaseViewBinding's parameter order. The only added state is dirtyFlags, which invalidateAll sets
 * and executeBindings clears, and no values are written to views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaygoo.widget.RangeSeekBar;
import com.tellator.mitra_playstore.R;

public class EarningsCardBinding extends BaseViewBinding {
    /**
     * Slots run from 1 to 45 with none skipped or repeated, and slot 0 is left for the root view.
     */
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        SparseIntArray viewMap = viewIdToIndex;
        viewMap.put(R.id.container_one, 1);
        viewMap.put(R.id.ic_app_icon, 2);
        viewMap.put(R.id.tv_company_title, 3);
        viewMap.put(R.id.tv_last_updated, 4);
        viewMap.put(R.id.tv_current_earning, 5);
        viewMap.put(R.id.container_two, 6);
        viewMap.put(R.id.container_one_v, 7);
        viewMap.put(R.id.one_1, 8);
        viewMap.put(R.id.ll_container_2_v, 9);
        viewMap.put(R.id.one_2, 10);
        viewMap.put(R.id.one_3, 11);
        // Slot 12 is cast below to the library's RangeSeekBar. The other ids here are cast to
        // plain View, TextView, ImageView or layout types.
        viewMap.put(R.id.sb_single5, 12);
        viewMap.put(R.id.first_trip, 13);
        viewMap.put(R.id.last_trip, 14);
        viewMap.put(R.id.ll_container_1_v2, 15);
        viewMap.put(R.id.two_1, 16);
        viewMap.put(R.id.ll_container_2_v2, 17);
        viewMap.put(R.id.two_2, 18);
        viewMap.put(R.id.ll_container_3_v3, 19);
        viewMap.put(R.id.two_3, 20);
        viewMap.put(R.id.container_three, 21);
        viewMap.put(R.id.v_one, 22);
        viewMap.put(R.id.iv_one, 23);
        viewMap.put(R.id.tv_plus, 24);
        viewMap.put(R.id.iv_two, 25);
        viewMap.put(R.id.tv_close, 26);
        viewMap.put(R.id.container_four, 27);
        viewMap.put(R.id.v_one_two, 28);
        viewMap.put(R.id.iv_one_end, 29);
        viewMap.put(R.id.tv_plus_end, 30);
        viewMap.put(R.id.iv_two_end, 31);
        viewMap.put(R.id.tv_one_end, 32);
        viewMap.put(R.id.view_two, 33);
        viewMap.put(R.id.view_one, 34);
        viewMap.put(R.id.container_five, 35);
        viewMap.put(R.id.label, 36);
        viewMap.put(R.id.tv_completed, 37);
        viewMap.put(R.id.forward_arrow, 38);
        viewMap.put(R.id.iv_completed_view_one_container, 39);
        viewMap.put(R.id.iv_completed_view_one, 40);
        viewMap.put(R.id.company_target_one, 41);
        viewMap.put(R.id.tv_completed_plus, 42);
        viewMap.put(R.id.iv_completed_view_two_container, 43);
        viewMap.put(R.id.iv_completed_view_two, 44);
        viewMap.put(R.id.company_target_two, 45);
    }

    public EarningsCardBinding(DataBindingComponent component, View view) {
        // The count 46 is the highest slot (45) plus one. Adding an id to the table means raising
        // this count to cover the new slot.
        this(component, view, ViewDataBinding.mapBindings(component, view, 46, null, viewIdToIndex));
    }

    // Receives the views mapped from the layout, indexed as in viewIdToIndex
    private EarningsCardBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. The list opens with
        // slots 41 and 45 (company_target_one and company_target_two) and passes the root from
        // slot 0 as a CardView partway through. An id missing from the layout leaves its slot
        // null, which casts without error, but a view of the wrong type throws ClassCastException.
        super(component, view, 0, (TextView) bindings[41], (TextView) bindings[45], (LinearLayout) bindings[35], (RelativeLayout) bindings[27], (RelativeLayout) bindings[1], (LinearLayout) bindings[7], (RelativeLayout) bindings[21], (LinearLayout) bindings[6], (TextView) bindings[13], (ImageView) bindings[38], (ImageView) bindings[2], (ImageView) bindings[40], (LinearLayout) bindings[39], (ImageView) bindings[44], (LinearLayout) bindings[43], (ImageView) bindings[23], (ImageView) bindings[29], (ImageView) bindings[25], (ImageView) bindings[31], (TextView) bindings[36], (TextView) bindings[14], (LinearLayout) bindings[15], (LinearLayout) bindings[9], (LinearLayout) bindings[17], (LinearLayout) bindings[19], (View) bindings[8], (View) bindings[10], (View) bindings[11], (CardView) bindings[0], (RangeSeekBar) bindings[12], (TextView) bindings[26], (TextView) bindings[3], (TextView) bindings[37], (TextView) bindings[42], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[32], (TextView) bindings[24], (TextView) bindings[30], (View) bindings[16], (View) bindings[18], (View) bindings[20], (TextView) bindings[22], (TextView) bindings[28], (TextView) bindings[34], (TextView) bindings[33]);
        // The tag on this inherited field is cleared before the root view is tagged with the
        // binding.
        cardContainer.setTag(null);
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
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole pass, because no expressions are evaluated. After one
        // call, hasPendingBindings returns false.
        synchronized (this) {
            dirtyFlags = (long) 0;
        }
    }
}
