/*
 * Binds a two-slot layout, an ImageView under a ConstraintLayout root, to BannerBinding. Its
 * rebind cycle only sets and clears mDirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.tellator.mitra_playstore.R;

public class ImageOnlyBinding extends BannerBinding  {


    public static final SparseIntArray viewIds = new SparseIntArray();

    // view id -> index in the bindings array
    static {
        viewIds.put(R.id.imageView, 1);
    }

    public ImageOnlyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 2 holds the root at slot 0 and imageView at slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIds));
    }
    private ImageOnlyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The image comes before the root because BannerBinding's constructor takes them in that
        // order.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        root.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll runs from the constructor, so a new binding reports pending
                // bindings until executeBindings clears the flag.
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
