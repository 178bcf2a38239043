/*
 * Binding for a transaction row of an icon and three MaterialTextViews inside a LinearLayout,
 * built on BaseMaterialTextBinding. mapBindings fills a five-slot array from viewIds and the
 * constructor passes the views in the base's order. g() leaves the dirty flag at 1, so e() is true
 * until b() runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tellator.mitra_playstore.R;

public class TransactionBinding extends BaseMaterialTextBinding {

    // view id -> index in the bindings array
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.transc_name, 1);
        viewIds.put(R.id.transc_name_subHeading, 2);
        viewIds.put(R.id.salary_income, 3);
        viewIds.put(R.id.iv_icon, 4);
    }

    public TransactionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIds));
    }

    private TransactionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // salary_income (slot 3) comes before transc_name (slot 1) and transc_name_subHeading
        // (slot 2). All three are MaterialTextViews, so the casts do not catch an order mistake.
        super(bindingComponent, root, 0, (LinearLayout) bindings[0], (ImageView) bindings[4],
                (MaterialTextView) bindings[3], (MaterialTextView) bindings[1], (MaterialTextView) bindings[2]);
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
