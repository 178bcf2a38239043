/*
 * Binding for a heading screen built on BaseListBinding, with a back button, a notification icon,
 * two heading texts, a RecyclerView and a save button text. The views are looked up by id into a
 * nine-slot array and cast in the base constructor's order. The binding then marks itself dirty
 * through g().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.uxcam.lib.uxcam.R;

public class HeadingBinding extends BaseListBinding {

    // view id -> index in the bindings array
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        // Only this id is read from the imported R class; the other ids and the dataBinding tag
        // key use the fully qualified R class, so changing the import affects only this entry.
        viewIds.put(R.id.container, 1);
        viewIds.put(com.tellator.mitra_playstore.R.id.bac_button_container, 2);
        viewIds.put(com.tellator.mitra_playstore.R.id.back_arrow, 3);
        viewIds.put(com.tellator.mitra_playstore.R.id.notification, 4);
        viewIds.put(com.tellator.mitra_playstore.R.id.tv_heading, 5);
        viewIds.put(com.tellator.mitra_playstore.R.id.tv_heading_sub, 6);
        viewIds.put(com.tellator.mitra_playstore.R.id.rv_container, 7);
        viewIds.put(com.tellator.mitra_playstore.R.id.save_button_one, 8);
    }

    public HeadingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIds));
    }

    private HeadingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // save_button_one (slot 8) is cast to TextView. The LinearLayout in slot 0 is not passed
        // to the base at all; only its plain tag is cleared.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[2], (ImageView) bindings[3],
                (RelativeLayout) bindings[1], (ImageView) bindings[4], (RecyclerView) bindings[7],
                (TextView) bindings[8], (TextView) bindings[5], (TextView) bindings[6]);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(com.tellator.mitra_playstore.R.id.dataBinding, this);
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
