/*
 * Connects a NestedScrollView layout of 48 id-mapped views (text, image, layout, list and spinner
 * widgets) to the fields of CydeNixBindingBase2, and tracks pending rebinds in one dirty-flag
 * word. The public constructor collects the views by id into a 49-slot array. The private one
 * casts each slot and passes them in the superclass parameter order. b, e and g share dirtyFlags
 * under the instance lock, and g also calls l() once the lock is released.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellator.mitra_playstore.R;

public class CydeNixBindingImpl extends CydeNixBindingBase2 {

    /**
     * Keys are view ids and values are slots in the bindings array. The indices run 1 through 48
     * with no gaps, and slot 0, absent here, is read in the constructor as the NestedScrollView.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl1, 1);
        sViewsWithIds.put(R.id.cl1, 2);
        sViewsWithIds.put(R.id.iv_back_button, 3);
        sViewsWithIds.put(R.id.tv_rate_card, 4);
        sViewsWithIds.put(R.id.rl2, 5);
        sViewsWithIds.put(R.id.tv_week_name, 6);
        sViewsWithIds.put(R.id.tv_weekly, 7);
        sViewsWithIds.put(R.id.linearLayout, 8);
        sViewsWithIds.put(R.id.spinner, 9);
        sViewsWithIds.put(R.id.tv_selected_company_name, 10);
        sViewsWithIds.put(R.id.iv_selected_company_logo, 11);
        sViewsWithIds.put(R.id.cl2, 12);
        sViewsWithIds.put(R.id.tv_order_pay, 13);
        sViewsWithIds.put(R.id.tv_earning, 14);
        sViewsWithIds.put(R.id.rl3, 15);
        sViewsWithIds.put(R.id.cl3, 16);
        sViewsWithIds.put(R.id.tv_base_pay, 17);
        sViewsWithIds.put(R.id.per_order_value, 18);
        sViewsWithIds.put(R.id.tv_base_pay_amt, 19);
        sViewsWithIds.put(R.id.per_order, 20);
        sViewsWithIds.put(R.id.base_pay_label, 21);
        sViewsWithIds.put(R.id.cl4, 22);
        sViewsWithIds.put(R.id.tv_distance_pay, 23);
        sViewsWithIds.put(R.id.distance_pay_value, 24);
        sViewsWithIds.put(R.id.tv_distance_pay_amt, 25);
        sViewsWithIds.put(R.id.per_km, 26);
        sViewsWithIds.put(R.id.distance_pay_label, 27);
        sViewsWithIds.put(R.id.cl5, 28);
        sViewsWithIds.put(R.id.tv_peek_hours_incentive, 29);
        sViewsWithIds.put(R.id.peek_hours_incentive_amt, 30);
        sViewsWithIds.put(R.id.per_hrs, 31);
        sViewsWithIds.put(R.id.peek_hours_pay_label, 32);
        sViewsWithIds.put(R.id.cl6, 33);
        sViewsWithIds.put(R.id.iv_weekly_incentives_company_logo, 34);
        sViewsWithIds.put(R.id.tv_company_weekly_incentives, 35);
        sViewsWithIds.put(R.id.tv_on_reaching_target, 36);
        sViewsWithIds.put(R.id.ll4, 37);
        sViewsWithIds.put(R.id.rl4, 38);
        sViewsWithIds.put(R.id.iv_company_logo_trips_completed, 39);
        sViewsWithIds.put(R.id.tv_trips_completed, 40);
        sViewsWithIds.put(R.id.tv_trips_left_for_milestone, 41);
        sViewsWithIds.put(R.id.iv_add, 42);
        sViewsWithIds.put(R.id.rl5, 43);
        sViewsWithIds.put(R.id.iv_company_logo_trips_completed2, 44);
        sViewsWithIds.put(R.id.tv_trips_completed2, 45);
        sViewsWithIds.put(R.id.tv_trips_left_for_milestone2, 46);
        // The two RecyclerViews hold slots 47 and 48. The constructor passes them side by side,
        // just before the Spinner from slot 9.
        sViewsWithIds.put(R.id.rv_milestone, 47);
        sViewsWithIds.put(R.id.rv_weeklyIncentives, 48);
    }
    /**
     * All bits are set at first. g() in the constructor overwrites the value with 1, and b() is
     * the method here that brings it to 0, the one value for which e() returns false.
     */
    public long dirtyFlags = -1L;

    public CydeNixBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 49 is one more than the highest index, 48, so every mapped slot plus slot 0
        // fits in the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 49, null, sViewsWithIds));
    }

    private CydeNixBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes views in its own parameter order, so the slots jump around: it
        // opens with slot 21 as a TextView, then the six ConstraintLayouts from slots 2, 12, 16,
        // 22, 28 and 33. Most arguments are TextViews, so a wrong index still compiles. It shows
        // up only as the wrong view at run time, or as a ClassCastException if the slot holds
        // another widget type.
        super(bindingComponent, root, 0, (TextView) bindings[21], (ConstraintLayout) bindings[2],
                (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[16], (ConstraintLayout) bindings[22],
                (ConstraintLayout) bindings[28], (ConstraintLayout) bindings[33], (TextView) bindings[27],
                (TextView) bindings[24], (ImageView) bindings[42], (ImageView) bindings[3],
                (ImageView) bindings[39], (ImageView) bindings[44], (ImageView) bindings[11],
                (ImageView) bindings[34], (LinearLayout) bindings[8], (LinearLayout) bindings[37],
                (TextView) bindings[30], (TextView) bindings[32], (TextView) bindings[31], (TextView) bindings[26],
                (TextView) bindings[20], (TextView) bindings[18], (RelativeLayout) bindings[1],
                (RelativeLayout) bindings[5], (RelativeLayout) bindings[15], (RelativeLayout) bindings[38],
                (RelativeLayout) bindings[43], (RecyclerView) bindings[47], (RecyclerView) bindings[48],
                (Spinner) bindings[9], (TextView) bindings[17], (TextView) bindings[19], (TextView) bindings[35],
                (TextView) bindings[23], (TextView) bindings[25], (TextView) bindings[14], (TextView) bindings[36],
                (TextView) bindings[13], (TextView) bindings[29], (TextView) bindings[4], (TextView) bindings[10],
                (TextView) bindings[40], (TextView) bindings[45], (TextView) bindings[41], (TextView) bindings[46],
                (TextView) bindings[6], (TextView) bindings[7]);
        ((NestedScrollView) bindings[0]).setTag(null);
        // Stores this binding on the root view under the dataBinding key, so code holding only the
        // view can reach the binding.
        root.setTag(R.id.dataBinding, this);
        // Runs after every view field is set, marking the binding dirty and calling l().
        g();
    }

    // Clears the dirty flags once the bindings have run.
    @Override
    public void b() {
        // Holding the instance lock keeps this reset from interleaving with the write in g().
        synchronized(this) {
                dirtyFlags = 0L;
        }
    }

    // Reports whether any binding is still dirty.
    @Override
    public boolean e() {
        synchronized(this) {
            // Any nonzero value counts, so both the initial -1 and the 1 set by g() give true.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    // Marks every binding dirty and schedules a rebind.
    @Override
    public void g() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        // Reached after the lock is released, so l() runs without this object's monitor held.
        l();
    }
}
