/*
 * Maps a two-view layout, an ImageView and a TextView, into a three-slot array and hands both
 * views to the superclass in slot order. With no bound variables, executeBindings only clears the
 * pending flag that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class LogoTitleBinding2 extends TextOnlyBinding  {

    public long mDirtyFlags = -1L;

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds =new SparseIntArray();
        sViewsWithIds.put(R.id.img_logo,1);
        sViewsWithIds.put(R.id.txt_title,2);
    }

    public LogoTitleBinding2(androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        // Three slots: 1 and 2 come from the ID table, and slot 0 has no ID entry and is cast to
        // RelativeLayout below.
        this(bindingComponent, root, ViewDataBinding.mapBindings (bindingComponent, root, 3, null, sViewsWithIds));
    }

    // The views are mapped once and then handed to the superclass constructor.
    private LogoTitleBinding2(androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0,
                (ImageView) bindings[1],
                (TextView) bindings[2]);
        ((RelativeLayout) bindings[0]).setTag(null);
        // Storing this binding on the root view under the dataBinding key lets code that holds
        // only the view get back to the binding.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0)
                return true;

            return false;
        } }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A value of 1 makes hasPendingBindings return true until executeBindings resets the
            // flag to 0.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
