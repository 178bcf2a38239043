/*
 * Binds a list row with a bank image and two texts. mapBindings fills four slots from the id map,
 * and the constructor hands slots 2, 3 and 1 to the superclass. b(), e() and g() keep a dirty
 * state with no included bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class BankAccountItemBinding extends ThreeSlotBinding {
    /**
     * Maps each view id to its slot. Slot 0 is the root LinearLayout, which needs no id entry.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.id.bank_image, 1);
        viewIdMap.put(R.id.account_name, 2);
        viewIdMap.put(R.id.account_type, 3);
    }

    public BankAccountItemBinding(DataBindingComponent bindings, View root) {
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 4, null, viewIdMap));
    }

    // Receives the layout's views once, indexed as in the id map.
    private BankAccountItemBinding(DataBindingComponent bindings, View root, Object[] views) {
        // The superclass takes account name, account type and then bank image, which is not the
        // id-map order.
        super(bindings, root, 0,
                (TextView) views[2],
                (TextView) views[3],
                (ImageView) views[1]);

        ((LinearLayout) views[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);
        g();
    }

    @Override
    public void b() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean e() {
        synchronized (this) {
            if (dirtyFlags != 0L) return true;
            return false;
        }
    }

    @Override
    public void g() {
        synchronized (this) {
            // 1L marks the binding dirty again, so e() returns true until b() sets dirtyFlags back
            // to 0.
            dirtyFlags = 1L;
        }
        l();
    }
}
