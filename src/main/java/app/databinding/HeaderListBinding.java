/*
 * Binding for a screen with a back-button header above a RecyclerView. mapBindings finds the views
 * by id and the constructor hands them to BaseRecyclerBinding. A single dirty flag, set by g(),
 * read by e() and cleared by b(), records whether work is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellator.mitra_playstore.R;

public class HeaderListBinding extends BaseRecyclerBinding {

    // view id -> index in the bindings array
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.header, 1);
        viewIds.put(R.id.iv_back_button, 2);
        viewIds.put(R.id.tv_back, 3);
        viewIds.put(R.id.recyclerview, 4);
    }

    public HeaderListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIds));
    }

    private HeaderListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The recycler view at slot 4 is passed before the back label at slot 3 because the
        // arguments follow the base constructor's parameters; swapping these two casts would throw
        // ClassCastException at run time.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (LinearLayout) bindings[1],
                (ImageView) bindings[2], (RecyclerView) bindings[4], (TextView) bindings[3]);
        this.rootLayout.setTag(null);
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
            // Setting the flag to 1 rather than 0 makes e() return true until b() clears it.
            dirtyFlags = 1L;
        }
        l();
    }

    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
