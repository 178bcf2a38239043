/*
 * Binding for a base-pay row. Its five labelled texts and its RelativeLayout container come from a
 * six-slot mapBindings array and go to BaseDetailsBinding. Construction ends with g(), so e()
 * returns true until b() resets the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class PayBreakdownBinding extends BaseDetailsBinding {

    // view id -> index in the bindings array
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.tv_base_pay, 1);
        viewIds.put(R.id.per_order, 2);
        viewIds.put(R.id.per_order_value, 3);
        viewIds.put(R.id.tv_base_pay_amt_prefix, 4);
        viewIds.put(R.id.base_pay_label, 5);
    }

    public PayBreakdownBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIds));
    }

    private PayBreakdownBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 (base_pay_label) is passed first and slot 0 second. With five TextView arguments,
        // a misordered TextView cast still compiles and runs but wires the wrong view.
        super(bindingComponent, root, 0, (TextView) bindings[5], (RelativeLayout) bindings[0],
                (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[4]);
        this.container.setTag(null);
        root.setTag(R.id.dataBinding, this);
        g();
    }

    @Override
    public void b() {
        synchronized (this) {
            dirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean e() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void g() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        l();
    }

    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
