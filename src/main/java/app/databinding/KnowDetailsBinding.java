/*
 * Binds a four-slot item layout, two ImageViews and a TextView under a RelativeLayout root, to
 * SimpleItemBinding. Rebinding only toggles mDirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.tellator.mitra_playstore.R;

public class KnowDetailsBinding extends SimpleItemBinding  {


    public static final SparseIntArray viewIds = new SparseIntArray();

    // view id -> index in the bindings array
    static {
        viewIds.put(R.id.ivThumbnail, 1);
        viewIds.put(R.id.tvHeading, 2);
        viewIds.put(R.id.ivKnowDetails, 3);
    }

    public KnowDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 4 covers slots 0 to 3; ivKnowDetails at 3 is the highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIds));
    }
    private KnowDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ivKnowDetails (3) comes before ivThumbnail (1). Both are ImageViews, so swapping them
        // would compile but bind each field to the other image.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the root's plain tag before the binding is stored under the separate
        // R.id.dataBinding key.
        root.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The value 1 overwrites the all-ones field initializer; any nonzero value counts as
        // pending.
        synchronized(this) {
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
