/*
 * Binding for an error screen with a top image and three texts. The four views go to
 * BaseThreeTextBinding, and the outer FrameLayout from slot 0 is kept in this class's own
 * errorContainer field. Construction clears the container's plain tag, stores the binding on the
 * root and calls g() to set the dirty flag, which e() reports and b() clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class ErrorBinding extends BaseThreeTextBinding {

    // view id -> index in the bindings array
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.iv_top_image, 1);
        viewIds.put(R.id.something_went_wrong, 2);
        viewIds.put(R.id.tv_back_error_message, 3);
        viewIds.put(R.id.tv_back_to_home, 4);
    }

    public final FrameLayout errorContainer;

    public ErrorBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots: indices 1 to 4 come from viewIds, and slot 0 is read below as the container.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIds));
    }

    private ErrorBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2],
                (TextView) bindings[3], (TextView) bindings[4]);
        // Assigned only after super() returns, so the base constructor cannot see this field.
        this.errorContainer = (FrameLayout) bindings[0];
        this.errorContainer.setTag(null);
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
