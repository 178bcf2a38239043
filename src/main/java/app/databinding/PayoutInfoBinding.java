/*
 * Binds a payout-information layout of six TextViews under a RelativeLayout root: mapBindings
 * fills seven slots from the static id table, and the private constructor passes slots 1 to 6 to
 * the superclass, clears the root's tag, stores the binding on the root and calls g() to set
 * dirtyFlags to 1.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class PayoutInfoBinding extends StatsSummaryBinding {

    public static final SparseIntArray viewIndexes = new SparseIntArray();
    public long dirtyFlags = -1;

    public PayoutInfoBinding(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root at 0 plus six ids at 1 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIndexes));
    }

    private PayoutInfoBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // All six are TextViews, so a wrong slot here compiles and runs but binds the wrong text;
        // slot 6 (R.id.tv_frequency) is the third argument, while slot 3 (R.id.tv_per_order) comes
        // last.
        super(bindingComponent, root, 0, (TextView) views[1], (TextView) views[2], (TextView) views[6],
                (TextView) views[5], (TextView) views[4], (TextView) views[3]);
        ((RelativeLayout) views[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        g();
    }
    @Override
    public void g() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        l();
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

    // 映射 R
    static {
        viewIndexes.put(R.id.tv_additional_title, 1);
        viewIndexes.put(R.id.tv_amount_guarantee, 2);
        viewIndexes.put(R.id.tv_per_order, 3);
        viewIndexes.put(R.id.tv_key, 4);
        viewIndexes.put(R.id.tv_html_content, 5);
        viewIndexes.put(R.id.tv_frequency, 6);
    }

    @Override
    public void b () {
        synchronized (this) {
            dirtyFlags = 0x0;
        }
    }
}
