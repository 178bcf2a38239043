/*
 * Connects a CardView-rooted layout of six id-mapped views (a Lottie animation view, a
 * RelativeLayout and four text views) to the fields of LottieOverlayBinding. Pending-rebind state
 * is kept in dirtyFlags under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.tellator.mitra_playstore.R;

public class UsageAccessBindingImpl extends LottieOverlayBinding{

    /**
     * Slots 1 to 6 come from these ids. Slot 0 is left for the CardView cast in the constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivTick1Animated, 1);
        sViewsWithIds.put(R.id.tvUsageAccess, 2);
        sViewsWithIds.put(R.id.tvUsageAccessSubHeading1, 3);
        sViewsWithIds.put(R.id.tvUsageAccessSubHeading2, 4);
        sViewsWithIds.put(R.id.askPermission, 5);
        sViewsWithIds.put(R.id.notNow, 6);
    }
    /**
     * Starts at -1. The constructor's g() call sets 1, and b() sets 0, after which e() returns
     * false.
     */
    public long dirtyFlags = -1L;

    public UsageAccessBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 slots: index 0 plus the highest mapped index, 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private UsageAccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters: slot 5 comes first as a RelativeLayout, then
        // the Lottie view from slot 1, then slot 6 ahead of slots 2 to 4.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[5], (LottieAnimationView) bindings[1],
                (TextView) bindings[6], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        ((CardView) bindings[0]).setTag(null);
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
        l();
    }
}
