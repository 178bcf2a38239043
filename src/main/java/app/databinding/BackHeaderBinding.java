/*
 * Binds a back-header layout: mapBindings fills a five-slot array using the id-to-index table from
 * the static block, and the private constructor casts each slot and passes it to the superclass.
 * dirtyFlags, guarded by the instance lock, is set to 1 by g(), tested by e() and zeroed by b().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class BackHeaderBinding extends IconBinding {

    public static final SparseIntArray viewIndexes = new SparseIntArray();
    public long dirtyFlags = -1;

    public BackHeaderBinding(DataBindingComponent bindingComponent, View root) {
        // The count 5 sizes the returned array, so it must stay above the highest index in
        // viewIndexes (4); slot 0, absent from the table, holds the root layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIndexes));
    }

    private BackHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Arguments follow the superclass parameters, not slot order: slot 4 (R.id.iv) comes
        // before slot 2 (R.id.iv_back_button), so a new id needs its index and its cast position
        // kept in step.
        super(bindingComponent, root, 0, (RelativeLayout) views[1], (ImageView) views[4], (ImageView) views[2],
                (LinearLayout) views[3]);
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
    static {
        viewIndexes.put(R.id.back_button_container, 1);
        viewIndexes.put(R.id.iv_back_button, 2);
        viewIndexes.put(R.id.llWeeklyDateContainer, 3);
        viewIndexes.put(R.id.iv, 4);
    }

    @Override
    public void b () {
        synchronized (this) {
            dirtyFlags = 0x0;
        }
    }
}
