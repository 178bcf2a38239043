/*
 * Connects a RelativeLayout-rooted layout of ten id-mapped views to the fields of
 * ContactsListBinding; among them are an EditText, a RecyclerView and several text and image
 * views. Pending rebinds are tracked in dirtyFlags, which b, e and g access under the instance
 * lock.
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

public class EditAmountBindingImpl extends ContactsListBinding {

    /**
     * Slots 1 to 10 come from this map. Slot 0 is not mapped here and goes to the superclass
     * first, as a RelativeLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_heading, 2);
        sViewsWithIds.put(R.id.edit_container, 3);
        sViewsWithIds.put(R.id.set_price, 4);
        sViewsWithIds.put(R.id.edt_amount, 5);
        sViewsWithIds.put(R.id.tv_amount, 6);
        sViewsWithIds.put(R.id.iv_secure, 7);
        sViewsWithIds.put(R.id.rv_container_amount, 8);
        sViewsWithIds.put(R.id.iv_select_one, 9);
        sViewsWithIds.put(R.id.save_button, 10);
    }
    public long dirtyFlags = -1L;

    public EditAmountBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 slots cover index 0 and the highest mapped index, 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private EditAmountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike the other bindings in this package, slot 0 is passed to the superclass as an
        // argument. The rest follow its parameter order, so the EditText from slot 5 comes third.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[0], (LinearLayout) bindings[3],
                (EditText) bindings[5], (ImageView) bindings[1], (ImageView) bindings[7], (ImageView) bindings[9],
                (RecyclerView) bindings[8], (TextView) bindings[10], (TextView) bindings[4], (TextView) bindings[6],
                (TextView) bindings[2]);
        // Clears the tag through the inherited rootLayout field rather than a fresh cast of slot
        // 0. This runs after super(...), so any field the superclass constructor assigns is
        // already set.
        rootLayout.setTag(null);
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
            // 1 replaces any earlier value, including the initial -1, so e() reports true until
            // b() runs.
            dirtyFlags = 1L;
        }
        l();
    }
}
