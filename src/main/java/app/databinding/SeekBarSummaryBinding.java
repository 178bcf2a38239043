/*
 * Concrete binding for a seek bar summary layout. It maps the tree into fifteen slots, passes all
 * fifteen views to SeekBarCardBinding, clears the root's tag, tags the root with itself and
 * requests a first rebind. Since nothing is bound, executeBindings just zeroes the dirty flag.
 * hasPendingBindings returns true only between invalidateAll and that call.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class SeekBarSummaryBinding extends SeekBarCardBinding {
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The max_N and value_N ids take alternating slots 9 to 14, for example max_2 is 11 and
        // value_2 is 12. mapBindings is given 15, so slot 14 fits.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.brand_image, 3);
        sViewsWithIds.put(R.id.eight, 4);
        sViewsWithIds.put(R.id.max_1, 9);
        sViewsWithIds.put(R.id.max_2, 11);
        sViewsWithIds.put(R.id.max_3, 13);
        sViewsWithIds.put(R.id.seekbar_100, 7);
        sViewsWithIds.put(R.id.seekbar_40, 5);
        sViewsWithIds.put(R.id.seekbar_70, 6);
        sViewsWithIds.put(R.id.seekbar_main, 8);
        sViewsWithIds.put(R.id.tv_amount, 2);
        sViewsWithIds.put(R.id.tv_head, 1);
        sViewsWithIds.put(R.id.value_1, 10);
        sViewsWithIds.put(R.id.value_2, 12);
        sViewsWithIds.put(R.id.value_3, 14);
    }
    public long dirtyFlags = -1L;
    public SeekBarSummaryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private SeekBarSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout and goes second. The four SeekBars go in the order
        // seekbar_100 (7), seekbar_40 (5), seekbar_70 (6), seekbar_main (8), which is not slot
        // order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.SeekBar) bindings[5]
            , (android.widget.SeekBar) bindings[6]
            , (android.widget.SeekBar) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        // Here the root is itself slot 0, so its tag is cleared through root directly before the
        // dataBinding tag is set on it.
        root.setTag(null);
        root.setTag(R.id.dataBinding,  this);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0x0L;
        }
    }

}
