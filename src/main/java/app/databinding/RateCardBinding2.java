/*
 * Binds a layout, with a RelativeLayout at slot 0, that holds 37 id-tagged views plus two included
 * layouts, and hands them all to RateCardBinding2Base. includedLayouts tells mapBindings that the
 * view at slot 1 contains both includes, whose bindings land at slots 2 and 3. viewIdIndexes
 * places the plain views at 4 to 40, for 41 slots in all. The constructor links each included
 * binding back to this one, and b(), g() and e() act on this binding's dirtyFlags first and then
 * pass the same step on to both included bindings.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellator.mitra_playstore.R;

public class RateCardBinding2 extends RateCardBinding2Base {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    static {
        // Sized to 41, the same slot count later passed to mapBindings.
        includedLayouts = new ViewDataBinding.IncludedLayouts(41);
        // Two layouts are included inside the view at index 1.
        includedLayouts.setIncludes(1, new String[]{"zomato_ui", "rapido_rate_card_ui"},
                new int[]{2, 3},
                new int[]{R.layout.zomato_ui,
                        R.layout.rapido_rate_card_ui});
    }

    /**
     * Plain views start at index 4 because 0 is the RelativeLayout, 1 the include container and 2
     * and 3 the included bindings; the last index, 40, fixes the array size at 41.
     */
    public static final SparseIntArray viewIdIndexes = new SparseIntArray();
    static {
        viewIdIndexes.put(R.ViewIds.cl1, 4);
        viewIdIndexes.put(R.ViewIds.iv_back_button, 5);
        viewIdIndexes.put(R.ViewIds.tv_rate_card, 6);
        viewIdIndexes.put(R.ViewIds.rl2, 7);
        viewIdIndexes.put(R.ViewIds.tv_week_name, 8);
        viewIdIndexes.put(R.ViewIds.tv_weekly, 9);
        viewIdIndexes.put(R.ViewIds.linearLayout, 10);
        viewIdIndexes.put(R.ViewIds.spinner, 11);
        viewIdIndexes.put(R.ViewIds.tv_selected_company_name, 12);
        viewIdIndexes.put(R.ViewIds.iv_selected_company_logo, 13);
        viewIdIndexes.put(R.ViewIds.rlZallaVanContainer, 14);
        viewIdIndexes.put(R.ViewIds.cl2, 15);
        viewIdIndexes.put(R.ViewIds.tv_order_pay, 16);
        viewIdIndexes.put(R.ViewIds.tv_earning, 17);
        viewIdIndexes.put(R.ViewIds.rl_rv1, 18);
        viewIdIndexes.put(R.ViewIds.rv_variablePay, 19);
        viewIdIndexes.put(R.ViewIds.cl6, 20);
        viewIdIndexes.put(R.ViewIds.iv_weekly_incentives_company_logo, 21);
        viewIdIndexes.put(R.ViewIds.tv_company_weekly_incentives, 22);
        viewIdIndexes.put(R.ViewIds.tv_on_reaching_target, 23);
        viewIdIndexes.put(R.ViewIds.ll4, 24);
        viewIdIndexes.put(R.ViewIds.rl4, 25);
        viewIdIndexes.put(R.ViewIds.iv_company_logo_trips_completed, 26);
        viewIdIndexes.put(R.ViewIds.tv_trips_completed, 27);
        viewIdIndexes.put(R.ViewIds.tv_trips_left_for_milestone, 28);
        viewIdIndexes.put(R.ViewIds.iv_add, 29);
        viewIdIndexes.put(R.ViewIds.rl5, 30);
        viewIdIndexes.put(R.ViewIds.iv_company_logo_trips_completed2, 31);
        viewIdIndexes.put(R.ViewIds.tv_trips_completed2, 32);
        viewIdIndexes.put(R.ViewIds.tv_trips_left_for_milestone2, 33);
        viewIdIndexes.put(R.ViewIds.rv_milestone, 34);
        viewIdIndexes.put(R.ViewIds.rv_weeklyIncentives, 35);
        viewIdIndexes.put(R.ViewIds.rl_stickyView, 36);
        viewIdIndexes.put(R.ViewIds.iv_comapny_logo_stickyView, 37);
        viewIdIndexes.put(R.ViewIds.tv_comment_stickyView, 38);
        viewIdIndexes.put(R.ViewIds.tv_view_stickyView, 39);
        viewIdIndexes.put(R.ViewIds.tv_t_and_c_stickyView, 40);
    }

    public RateCardBinding2(DataBindingComponent bindingComponent, View root) {
        // Unlike the other bindings here, this one passes includedLayouts, so the returned array
        // also carries the two included bindings at slots 2 and 3 in place of views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 41, includedLayouts, viewIdIndexes));
    }

    // Receives the views already mapped from the layout, indexed as in viewIdIndexes.
    private RateCardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is passed as the local field count where the bindings without includes pass 0. The
        // include bindings are cast in the reverse of slot order: slot 3, from the second layout
        // listed, becomes ContactOptionsBinding, and slot 2, from the first, becomes
        // IncentivesBase.
        super(bindingComponent, root, 2
                , (ConstraintLayout) bindings[4]
                , (ConstraintLayout) bindings[15]
                , (ConstraintLayout) bindings[20]
                , (ContactOptionsBinding) bindings[3]
                , (IncentivesBase) bindings[2]
                , (ImageView) bindings[29]
                , (ImageView) bindings[5]
                , (ImageView) bindings[37]
                , (ImageView) bindings[26]
                , (ImageView) bindings[31]
                , (ImageView) bindings[13]
                , (ImageView) bindings[21]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[24]
                , (RelativeLayout) bindings[1]
                , (RelativeLayout) bindings[7]
                , (RelativeLayout) bindings[25]
                , (RelativeLayout) bindings[30]
                , (RelativeLayout) bindings[14]
                , (RelativeLayout) bindings[18]
                , (RelativeLayout) bindings[36]
                , (RecyclerView) bindings[34]
                , (RecyclerView) bindings[19]
                , (RecyclerView) bindings[35]
                , (Spinner) bindings[11]
                , (TextView) bindings[38]
                , (TextView) bindings[22]
                , (TextView) bindings[17]
                , (TextView) bindings[23]
                , (TextView) bindings[16]
                , (TextView) bindings[6]
                , (TextView) bindings[12]
                , (TextView) bindings[40]
                , (TextView) bindings[27]
                , (TextView) bindings[32]
                , (TextView) bindings[28]
                , (TextView) bindings[33]
                , (TextView) bindings[39]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
        );
        // Mark this binding as the container of the included bindings.
        if (this.iAndroidLayout != null) {
            this.iAndroidLayout.i = this;
        }
        if (this.iIncentivesBase != null) {
            this.iIncentivesBase.i = this;
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        this.includesContainer.setTag(null);
        root.setTag(R.ViewIds.dataBinding, this);
        // Runs after the back-links are set, so the g() calls it passes on reach included bindings
        // whose i field already points here; dirtyFlags goes from the all-ones initializer to 4.
        g();
    }

    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;

    /**
     * Clears this binding's flags under the lock, then calls c() on the IncentivesBase binding and
     * then on the other include, both outside the lock.
     */
    @Override
    public void b() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
        iIncentivesBase.c();
        iAndroidLayout.c();
    }

    /**
     * Sets dirtyFlags to 4, not the 1 the other bindings here use, then calls g() on both included
     * bindings before l(), so the includes are marked before this binding's own l() step.
     */
    @Override
    public void g() {
        synchronized(this) {
                    dirtyFlags = 0x4L;
        }
        iIncentivesBase.g();
        iAndroidLayout.g();
        l();
    }

    /**
     * Checks in a fixed order and stops at the first hit: this binding's flags, then the
     * IncentivesBase include, then the other. It returns false only when all three report nothing
     * pending, e.g. after b() zeroes the flags and each include's e() returns false.
     */
    @Override
    public boolean e() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (iIncentivesBase.e()) {
            return true;
        }
        if (iAndroidLayout.e()) {
            return true;
        }
        return false;
    }
}
