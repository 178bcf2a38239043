/*
 * Gives typed access to the views of an inflated refer-and-earn layout rooted in a ScrollView by
 * handing them to ReferAndEarnBaseBinding. Thirty ids in viewIds fill slots 1 to 30 of the array
 * built by mapBindings. The private constructor forwards every one of those slots to the
 * superclass in its parameter order. The flag methods follow one pattern: g() marks the binding
 * pending with 1, b() clears it to 0, and e() tests for non-zero, each under a lock on this
 * object.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R.ViewIds;

public class ReferAndEarnBinding extends ReferAndEarnBaseBinding {

    /**
     * The tv_rN_cM ids fill slots 16 to 30 in row-major order: row 1 takes 16 to 18, row 2 takes
     * 19 to 21, and row 5 takes 28 to 30.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(ViewIds.tv_what_is_refer_and_earn, 1);
        viewIds.put(ViewIds.iv_cross, 2);
        viewIds.put(ViewIds.tv_desc1, 3);
        viewIds.put(ViewIds.iv_one, 4);
        viewIds.put(ViewIds.tv_one, 5);
        viewIds.put(ViewIds.iv_two, 6);
        viewIds.put(ViewIds.tv_two, 7);
        viewIds.put(ViewIds.iv_three, 8);
        viewIds.put(ViewIds.tv_three, 9);
        viewIds.put(ViewIds.tv_term_and_conditions, 10);
        viewIds.put(ViewIds.tv_term_and_conditions_desc, 11);
        viewIds.put(ViewIds.tv_your_bonus_amt, 12);
        viewIds.put(ViewIds.tv_no_of_trips, 13);
        viewIds.put(ViewIds.tv_bonus_earned, 14);
        viewIds.put(ViewIds.tv_total_earned, 15);
        viewIds.put(ViewIds.tv_r1_c1, 16);
        viewIds.put(ViewIds.tv_r1_c2, 17);
        viewIds.put(ViewIds.tv_r1_c3, 18);
        viewIds.put(ViewIds.tv_r2_c1, 19);
        viewIds.put(ViewIds.tv_r2_c2, 20);
        viewIds.put(ViewIds.tv_r2_c3, 21);
        viewIds.put(ViewIds.tv_r3_c1, 22);
        viewIds.put(ViewIds.tv_r3_c2, 23);
        viewIds.put(ViewIds.tv_r3_c3, 24);
        viewIds.put(ViewIds.tv_r4_c1, 25);
        viewIds.put(ViewIds.tv_r4_c2, 26);
        viewIds.put(ViewIds.tv_r4_c3, 27);
        viewIds.put(ViewIds.tv_r5_c1, 28);
        viewIds.put(ViewIds.tv_r5_c2, 29);
        viewIds.put(ViewIds.tv_r5_c3, 30);
    }
    /**
     * Starts at -1 but reaches 1 through g() before the constructor returns.
     */
    public long dirtyFlags = -1;

    public ReferAndEarnBinding(DataBindingComponent bindingComponent, View view) {
        // Length 31 is the 30 mapped ids plus the root at slot 0.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 31, null, viewIds));
    }

    private ReferAndEarnBinding(DataBindingComponent bindingComponent, View view, Object[] views) {
        // The grid cells are passed in slot order from 16 to 30. The other views follow the
        // superclass's own order, starting with slot 2, iv_cross, then slot 4, iv_one.
        super(bindingComponent, view, 0
                , (android.widget.ImageView) views[2]
                , (android.widget.ImageView) views[4]
                , (android.widget.ImageView) views[8]
                , (android.widget.ImageView) views[6]
                , (android.widget.TextView) views[14]
                , (android.widget.TextView) views[3]
                , (android.widget.TextView) views[13]
                , (android.widget.TextView) views[5]
                , (android.widget.TextView) views[16]
                , (android.widget.TextView) views[17]
                , (android.widget.TextView) views[18]
                , (android.widget.TextView) views[19]
                , (android.widget.TextView) views[20]
                , (android.widget.TextView) views[21]
                , (android.widget.TextView) views[22]
                , (android.widget.TextView) views[23]
                , (android.widget.TextView) views[24]
                , (android.widget.TextView) views[25]
                , (android.widget.TextView) views[26]
                , (android.widget.TextView) views[27]
                , (android.widget.TextView) views[28]
                , (android.widget.TextView) views[29]
                , (android.widget.TextView) views[30]
                , (android.widget.TextView) views[10]
                , (android.widget.TextView) views[11]
                , (android.widget.TextView) views[9]
                , (android.widget.TextView) views[15]
                , (android.widget.TextView) views[7]
                , (android.widget.TextView) views[1]
                , (android.widget.TextView) views[12]
        );
        ((ScrollView) views[0]).setTag(null);
        // Records this binding on the given view under the dataBinding key.
        view.setTag(ViewIds.dataBinding, this);
        g();
    }

    @Override
    public void b() {
        // Resetting to 0 makes e() return false until g() runs again.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean e() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void g() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        l();
    }

}
