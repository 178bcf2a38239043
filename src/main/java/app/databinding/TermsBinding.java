/*
 * Binding for a terms screen built on BaseIconBinding, with a back button, a title and a comment
 * text inside a ConstraintLayout. The constructor maps five slots and passes four to the base. It
 * then clears the plain tag of the RelativeLayout at slot 0, registers itself on the root and
 * marks itself dirty through g().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class TermsBinding extends BaseIconBinding {

    // view id -> index in the bindings array
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.cl1, 1);
        viewIds.put(R.id.iv_back_button, 2);
        viewIds.put(R.id.tv_t_and_c, 3);
        viewIds.put(R.id.tv_comment1, 4);
    }

    public TermsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIds));
    }

    private TermsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tv_comment1 (slot 4) is passed before tv_t_and_c (slot 3). Both are TextViews, so
        // swapping them compiles but exchanges the two text fields in the base.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (ImageView) bindings[2],
                (TextView) bindings[4], (TextView) bindings[3]);
        ((RelativeLayout) bindings[0]).setTag(null);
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
