/*
 * Binds a comparison card with three texts. The id table gives four views slots 1 to 4,
 * mapBindings fills a five-slot array with the root at 0, and the private constructor passes the
 * container and the three texts to ThreeTextBaseBinding. dirtyFlags is the only state:
 * invalidateAll sets it and executeBindings clears it without binding any values.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class EarnerComparisonBinding extends ThreeTextBaseBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_container, 1);
        sViewsWithIds.put(R.id.tv_top_earner_amount, 2);
        sViewsWithIds.put(R.id.tv_user_earner_amount, 3);
        sViewsWithIds.put(R.id.tv_comparing_heading, 4);
    }

    public long dirtyFlags;

    public EarnerComparisonBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, sViewsWithIds));
    }

    private EarnerComparisonBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The heading in slot 4 is passed before the two amounts in slots 2 and 3, matching the
        // base class's parameter order.
        super(bindingComponent, view, 0, (RelativeLayout) objArr[1], (TextView) objArr[4], (TextView) objArr[2], (TextView) objArr[3]);
        this.dirtyFlags = -1;
        ((RelativeLayout) objArr[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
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
