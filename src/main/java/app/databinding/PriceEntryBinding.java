/*
 * Binds a price-entry screen: mapBindings fills eleven slots from the static id table, and the
 * private constructor hands slot 0, the root RelativeLayout, plus slots 1 to 10 cast to their view
 * types to the superclass. It then clears a tag, stores the binding on the root and calls g();
 * dirtyFlags is set by g(), tested by e() and zeroed by b(), each under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellator.mitra_playstore.R;

public class PriceEntryBinding extends SearchScreenBinding {

    public static final SparseIntArray viewIndexes = new SparseIntArray();
    public long dirtyFlags = -1;

    public PriceEntryBinding(DataBindingComponent bindingComponent, View root) {
        // Eleven slots: the root at 0 and ten ids at 1 to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIndexes));
    }

    private PriceEntryBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Slot 0 is passed as the first argument; the three ImageViews (slots 1, 7, 9) and the
        // four TextViews (slots 10, 4, 6, 2) share types, so their order must match the superclass
        // parameters exactly.
        super(bindingComponent, root, 0, (RelativeLayout) views[0], (LinearLayout) views[3], (EditText) views[5],
                (ImageView) views[1], (ImageView) views[7], (ImageView) views[9], (RecyclerView) views[8],
                (TextView) views[10], (TextView) views[4], (TextView) views[6], (TextView) views[2]);
        // The tag is cleared through the inherited footerRoot field rather than through a cast of
        // views[0] as in the sibling bindings.
        footerRoot.setTag(null);
        root.setTag(R.id.dataBinding, this);
        g();
    }

    static {
        viewIndexes.put(R.id.iv_back, 1);
        viewIndexes.put(R.id.tv_heading, 2);
        viewIndexes.put(R.id.edit_container, 3);
        viewIndexes.put(R.id.set_price, 4);
        viewIndexes.put(R.id.edt_amount, 5);
        viewIndexes.put(R.id.tv_amount, 6);
        viewIndexes.put(R.id.iv_secure, 7);
        viewIndexes.put(R.id.rv_container_amount, 8);
        viewIndexes.put(R.id.iv_select_one, 9);
        viewIndexes.put(R.id.save_button, 10);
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

    @Override
    public void b () {
        synchronized (this) {
            dirtyFlags = 0x0;
        }
    }

}
