/*
 * Binding for a rate-card screen of 45 slots that includes one nested layout; that layout's
 * binding sits in slot 2 as a RateCardPanel. Unlike the simpler bindings, its lifecycle also
 * reaches layoutBinding. b() clears its own flag and then calls layoutBinding.c(). e() checks its
 * own flag before asking layoutBinding.e(). g() sets its own flag and calls layoutBinding.g()
 * before l().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class RateCardBinding extends RateCardBase {

    /**
     * Sized 45 to match the slot count given to mapBindings below; slot 44 is the highest in use.
     */
    public static final ViewDataBinding.IncludedLayouts includeLayouts = new ViewDataBinding.IncludedLayouts(45);
    // view id -> index in the bindings array
    public static final SparseIntArray viewIds;
    static {
        // The view at slot 1 holds an include of layout_bottom_earn_extend, whose binding is
        // stored in slot 2. Both slots stay out of viewIds, which starts at 3.
        includeLayouts.setIncludes(1
            , new String[] {"layout_bottom_earn_extend"}
            , new int[] {2}
            , new int[] {R.layout.layout_bottom_earn_extend});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.first, 3);
        viewIds.put(R.id.tv_rate_card, 4);
        viewIds.put(R.id.company_name, 5);
        viewIds.put(R.id.arrow_down, 6);
        viewIds.put(R.id.company_image, 7);
        viewIds.put(R.id.second, 8);
        viewIds.put(R.id.tv_order_pay, 9);
        viewIds.put(R.id.tv_earning, 10);
        viewIds.put(R.id.third, 11);
        viewIds.put(R.id.tv_base_pay, 12);
        viewIds.put(R.id.per_order_value, 13);
        viewIds.put(R.id.per_order, 14);
        viewIds.put(R.id.base_pay_label, 15);
        viewIds.put(R.id.forth, 16);
        viewIds.put(R.id.tv_distance_pay, 17);
        viewIds.put(R.id.distance_pay_value, 18);
        viewIds.put(R.id.per_km, 19);
        viewIds.put(R.id.distance_pay_label, 20);
        viewIds.put(R.id.peek_container, 21);
        viewIds.put(R.id.tv_peek_hours_incentive, 22);
        viewIds.put(R.id.peek_hours_incentive_value, 23);
        viewIds.put(R.id.per_hrs, 24);
        viewIds.put(R.id.peek_hours_pay_label, 25);
        viewIds.put(R.id.fifth, 26);
        viewIds.put(R.id.min_earning, 27);
        viewIds.put(R.id.tv_reach, 28);
        viewIds.put(R.id.sixth, 29);
        viewIds.put(R.id.tv_weekly, 30);
        viewIds.put(R.id.tv_upto2, 31);
        viewIds.put(R.id.tv_week, 32);
        viewIds.put(R.id.seven, 33);
        viewIds.put(R.id.month_card, 34);
        viewIds.put(R.id.tv_month, 35);
        viewIds.put(R.id.amount_symbol, 36);
        viewIds.put(R.id.tv_current_earn_value, 37);
        viewIds.put(R.id.tv_current_earning, 38);
        viewIds.put(R.id.tv_current_earning_message, 39);
        viewIds.put(R.id.tv_upto, 40);
        viewIds.put(R.id.hide_view, 41);
        viewIds.put(R.id.tv_rupee, 42);
        viewIds.put(R.id.tv_min, 43);
        viewIds.put(R.id.tv_min_2, 44);
    }

    public RateCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 45, includeLayouts, viewIds));
    }

    private RateCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count where the other bindings pass 0. The 44 arguments
        // cover slots 1 to 44 in RateCardBase's parameter order, so each cast must match its slot,
        // e.g. slot 2 as RateCardPanel, 35 as Spinner, 33 and 34 as CardView.
        super(bindingComponent, root, 1, (TextView) bindings[36], (ImageView) bindings[6], (TextView) bindings[15],
                (ImageView) bindings[7], (TextView) bindings[5], (TextView) bindings[20], (TextView) bindings[18],
                (RelativeLayout) bindings[1], (ConstraintLayout) bindings[26], (ConstraintLayout) bindings[3],
                (ConstraintLayout) bindings[16], (TextView) bindings[41], (TextView) bindings[27],
                (CardView) bindings[34], (ConstraintLayout) bindings[21], (TextView) bindings[23],
                (TextView) bindings[25], (TextView) bindings[24], (TextView) bindings[19], (TextView) bindings[14],
                (TextView) bindings[13], (ConstraintLayout) bindings[8], (CardView) bindings[33],
                (ConstraintLayout) bindings[29], (RateCardPanel) bindings[2],
                (ConstraintLayout) bindings[11], (TextView) bindings[12], (TextView) bindings[37],
                (TextView) bindings[38], (TextView) bindings[39], (TextView) bindings[17], (TextView) bindings[10],
                (TextView) bindings[43], (TextView) bindings[44], (Spinner) bindings[35], (TextView) bindings[9],
                (TextView) bindings[22], (TextView) bindings[4], (TextView) bindings[28], (TextView) bindings[42],
                (TextView) bindings[40], (TextView) bindings[31], (TextView) bindings[32], (TextView) bindings[30]);
        // The plain tags of bottomLayout and of the slot 0 ConstraintLayout are cleared; slot 0 is
        // not passed to the base.
        this.bottomLayout.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // the included layout's binding points back to this one
        ViewDataBinding binding = layoutBinding;
        // When layoutBinding is null the assignment is skipped.
        if (binding != null) {
            binding.i = this;
        }
        root.setTag(R.id.dataBinding, this);
        g();
    }

    @Override
    public void b() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // Runs after the synchronized block ends, so the lock on this is not held during the call
        // on layoutBinding.
        layoutBinding.c();
    }

    @Override
    public boolean e() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Reached only when this binding's own flag is zero, and the lock has already been
        // released.
        if (layoutBinding.e()) {
            return true;
        }
        return false;
    }

    @Override
    public void g() {
        synchronized (this) {
            // Any nonzero value makes e() return true; this binding uses 0x2 where the others use
            // 1.
            dirtyFlags = 0x2L;
        }
        // The nested binding is flagged before l() runs on this one.
        layoutBinding.g();
        l();
    }

    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
