/*
 * Binds a support-ticket screen with two included layouts: the static block registers
 * shimmer_skeleton_effect at slot 3 inside slot 1 and support_ticket_empty_state at slot 4 inside
 * slot 2, and mapBindings fills 14 slots from that and the id table. The constructor links both
 * included bindings back to this one, and g(), e() and b() act on dirtyFlags and also call into
 * both included bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.tellator.mitra_playstore.R;

public class TicketsBinding extends ShimmerScreenBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIndexes;
    public long dirtyFlags = -1;

    public TicketsBinding(DataBindingComponent bindingComponent, View root) {
        // Because includedLayouts is passed, slots 3 and 4 receive bindings for the included
        // layouts rather than plain views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, includedLayouts, viewIndexes));
    }

    private TicketsBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Slot 3 is cast to ProgressStepsBinding and slot 4 to ButtonTextBaseBinding, so these
        // casts must stay in step with the layouts registered for those slots in the static block.
        super(bindingComponent, root, 2, (ImageView) views[10], (ConstraintLayout) views[9],
                (RelativeLayout) views[7], (ButtonTextBaseBinding) views[4], (RelativeLayout) views[2],
                (ProgressStepsBinding) views[3], (RecyclerView) views[13], (RelativeLayout) views[12],
                (ShimmerFrameLayout) views[1], (RelativeLayout) views[5], (ScrollView) views[6],
                (RelativeLayout) views[8], (TextView) views[11]);
        ((RelativeLayout) views[0]).setTag(null);
        // included bindings point back to this containing binding
        ViewDataBinding emptyState = this.emptyStateBinding;
        if (emptyState != null) {
            emptyState.i = this;
        }
        ((View) views[2]).setTag(null);
        ViewDataBinding loadingState = this.loadingStateBinding;
        if (loadingState != null) {
            loadingState.i = this;
        }
        shimmerLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        g();
    }

    static {
        includedLayouts =
                new ViewDataBinding.IncludedLayouts(14);
        // The first argument is the slot of the view holding the include (1, the
        // ShimmerFrameLayout); the arrays give the include's own slot (3) and its layout resource.
        includedLayouts.setIncludes(1, new String[] {"shimmer_skeleton_effect"}, new int[] {3}, new int[] {R.layout.shimmer_skeleton_effect});
        includedLayouts.setIncludes(2, new String[] {"support_ticket_empty_state"}, new int[] {4}, new int[] {R.layout.support_ticket_empty_state});
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.showLoaderContent, 5);
        viewIndexes.put(R.id.supportTicketScrollable, 6);
        viewIndexes.put(R.id.hideLoaderContent, 7);
        viewIndexes.put(R.id.ticketsPageHeader, 8);
        viewIndexes.put(R.id.cardHeader, 9);
        viewIndexes.put(R.id.backBtn, 10);
        viewIndexes.put(R.id.weHeader, 11);
        viewIndexes.put(R.id.rvTicketItemParent, 12);
        viewIndexes.put(R.id.rvTicket, 13);
    }

    @Override
    public void g() {
        synchronized (this) {
            // 0x4 rather than the 0x1 the single-layout bindings use; e() only tests for non-zero,
            // so any set bit counts as pending.
            dirtyFlags = 0x4L;
        }
        // Both included bindings get g() before this binding's l(), so their flags are set along
        // with this one's.
        loadingStateBinding.g();
        emptyStateBinding.g();
        l();
    }
    @Override
    public boolean e() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding makes this binding report pending as well.
        if (loadingStateBinding.e()) {
            return true;
        }
        if (emptyStateBinding.e()) {
            return true;
        }
        return false;
    }

    @Override
    public void b () {
        synchronized (this) {
            dirtyFlags = 0x0;
        }
        // Own flags are zeroed under the lock first; the calls into the included bindings happen
        // outside it.
        loadingStateBinding.c();
        emptyStateBinding.c();
    }

}
