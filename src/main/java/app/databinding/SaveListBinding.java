/*
 * Binding for a selectable list with a back button, a heading and subheading, a RecyclerView and a
 * save button text. Views found by id in a seven-slot array go to BaseRecyclerCardBinding. The
 * root keeps the binding under its dataBinding tag, and g() sets the dirty flag that e() reads and
 * b() clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellator.mitra_playstore.R;

public class SaveListBinding extends BaseRecyclerCardBinding {

    // view id -> index in the bindings array
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.back_button_container, 1);
        viewIds.put(R.id.tv_heading, 2);
        viewIds.put(R.id.tv_heading_sub, 3);
        viewIds.put(R.id.rv_container, 4);
        viewIds.put(R.id.iv_select_one, 5);
        viewIds.put(R.id.save_button_one, 6);
    }

    public SaveListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIds));
    }

    private SaveListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The back button container (slot 1) is cast to ImageView and slot 0 to RelativeLayout.
        // The TextViews at slots 6, 2 and 3 come last, in the base constructor's order.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (RelativeLayout) bindings[0],
                (ImageView) bindings[5], (RecyclerView) bindings[4], (TextView) bindings[6],
                (TextView) bindings[2], (TextView) bindings[3]);
        this.toolbarRoot.setTag(null);
        // Storing the binding under the dataBinding key lets data-binding lookups find it from the
        // root view.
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
