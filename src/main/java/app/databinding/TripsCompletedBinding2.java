/*
 * Binds a row of company logos, trip counts, cash icons and an earnings line inside a
 * RelativeLayout root to ImageRowBaseBinding2. It maps 11 slots with no includes and finishes
 * construction by calling g().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.tellator.mitra_playstore.R;

public class TripsCompletedBinding2 extends ImageRowBaseBinding2  {

    /**
     * Ten ids fill slots 1 to 10. Slot 0 is the root, which mapBindings finds by its tag, so it
     * has no entry here.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_company_logo, 1);
        sViewsWithIds.put(R.id.tv_trips_completed, 2);
        sViewsWithIds.put(R.id.iv_add, 3);
        sViewsWithIds.put(R.id.iv_company_logo_2, 4);
        sViewsWithIds.put(R.id.tv_trips_completed_2, 5);
        sViewsWithIds.put(R.id.iv_cash1, 6);
        sViewsWithIds.put(R.id.tv_amt_earned, 7);
        sViewsWithIds.put(R.id.ll1, 8);
        sViewsWithIds.put(R.id.iv_cash_icon, 9);
        sViewsWithIds.put(R.id.tv_x_trips_to_earn_y, 10);
    }

    public TripsCompletedBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private TripsCompletedBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the superclass's parameter order: bindings[3] comes first, and the root
        // bindings[0] comes seventh as a RelativeLayout.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (ImageView) bindings[6]
                , (ImageView) bindings[9]
                , (ImageView) bindings[1]
                , (ImageView) bindings[4]
                , (LinearLayout) bindings[8]
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[7]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[10]
        );
        // Clears the root's plain tag. The keyed tag set next is stored separately on the view, so
        // clearing one leaves the other intact.
        root.setTag(null);
        root.setTag(R.id.dataBinding, this);
        g();
    }

    @Override
    public void b() {
        synchronized(this) {
                this.mDirtyFlags = 0 ;
        }
    }

    @Override
    public boolean e() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the pending bits to 1 under the lock, then calls l() without holding it.
     */
    @Override
    public void g() {
        synchronized(this) {
            this.mDirtyFlags = 1 ;
        }
        l();
    }

}
