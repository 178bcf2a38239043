/*
 * Concrete binding for a thumbnail item. It maps three slots, passes the thumbnail image and its
 * text to ThumbnailItemBinding, clears the tag on the root RelativeLayout, tags the root with this
 * binding and asks for a first rebind. Its dirty flag goes from all ones to 0x1 in the
 * constructor, and to zero once executeBindings runs.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class ThumbnailItemBinding2 extends ThumbnailItemBinding {
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivThumbnail, 1);
        sViewsWithIds.put(R.id.tvThumbnailText, 2);
    }
    public long dirtyFlags = -1L;
    public ThumbnailItemBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ThumbnailItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slots 1 and 2 reach the superclass; slot 0, the root, is used just for the tag
        // clearing below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding,  this);
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0x0L;
        }
    }

}
