/*
 * Connects a ConstraintLayout-rooted layout of eleven id-mapped views, including a RecyclerView,
 * to the fields of EmiBindingBase. It keeps one dirty-flag word that b, e and g handle under the
 * instance lock, with g calling l() after releasing it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellator.mitra_playstore.R;

public class EmiBindingImpl extends EmiBindingBase {

    /**
     * Slots 1 to 11 come from these ids. Slot 0 is left out and is read in the constructor as the
     * ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.next_container, 1);
        sViewsWithIds.put(R.id.tv_emi, 2);
        sViewsWithIds.put(R.id.tv_emi_amount, 3);
        sViewsWithIds.put(R.id.month, 4);
        sViewsWithIds.put(R.id.weekly_debited, 5);
        sViewsWithIds.put(R.id.next, 6);
        // This slot is looked up by an id from a library's R class rather than the app's own R, so
        // the view in the layout must carry that id to be found.
        sViewsWithIds.put(com.uxcam.lib.uxcam.R.id.container, 7);
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.tv_heading, 9);
        sViewsWithIds.put(R.id.tv_heading_sub, 10);
        sViewsWithIds.put(R.id.rv_tenure, 11);
    }
    /**
     * Starts at -1. The g() call at the end of the constructor sets 1, and b() later sets 0.
     */
    public long dirtyFlags = -1L;

    public EmiBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 12 slots: index 0 plus the highest mapped index, 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private EmiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters, not the slots. Slot 7, the view found by the
        // library id, goes first as a RelativeLayout, and slot 6 is also cast to RelativeLayout.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[7], (ImageView) bindings[8],
                (TextView) bindings[4], (RelativeLayout) bindings[6], (LinearLayout) bindings[1],
                (RecyclerView) bindings[11], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[9],
                (TextView) bindings[10], (TextView) bindings[5]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        g();
    }

    // Clears the dirty flags once the bindings have run.
    @Override
    public void b() {
        synchronized(this) {
                dirtyFlags = 0L;
        }
    }

    // Reports whether any binding is still dirty.
    @Override
    public boolean e() {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                // True for any nonzero value, so the -1 start and the 1 from g() both count.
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
        // Runs after the lock is released, so l() is never called while this object's monitor is
        // held.
        l();
    }
}
