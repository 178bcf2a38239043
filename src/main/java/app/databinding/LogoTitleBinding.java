/*
 * Binding for a small layout of a logo image and a title. The three mapped views go to
 * BaseConstraintBinding, the root's tags are set, and g() marks the binding dirty. e() reports
 * whether the flag is nonzero and b() resets it to zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class LogoTitleBinding extends BaseConstraintBinding {

    // view id -> index in the bindings array
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.img_logo, 1);
        viewIds.put(R.id.txt_title, 2);
    }

    public LogoTitleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: the logo at 1, the title at 2, and slot 0, which is cast to the
        // ConstraintLayout passed first.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIds));
    }

    private LogoTitleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (ImageView) bindings[1],
                (TextView) bindings[2]);
        rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        g();
    }

    @Override
    public void b() {
        // The lock on this guards dirtyFlags, the same monitor that g() and e() take.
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
