/*
 * Maps a list screen layout of six views into typed references for its superclass: an ImageView, a
 * RelativeLayout, a RecyclerView and three TextViews. It uses six ID-mapped slots and passes them
 * in the superclass's parameter order. Rebinds carry no data; they only clear the dirty flag set
 * by invalidateAll.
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

public class SavingsListBinding extends NestedListBinding  {

    public long mDirtyFlags = -1L;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds =new SparseIntArray();
        sViewsWithIds.put(R.id.back_button_container,1);
        sViewsWithIds.put(R.id.tv_heading,2);
        sViewsWithIds.put(R.id.tv_heading_sub,3);
        sViewsWithIds.put(R.id.rv_container_savings,4);
        sViewsWithIds.put(R.id.save_button_one,5);
    }

    public SavingsListBinding(androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        // Six slots: the table fills 1 to 5, and slot 0 has no ID entry.
        this(bindingComponent, root, ViewDataBinding.mapBindings (bindingComponent, root, 6, null, sViewsWithIds));
    }

    // The views are mapped once and then handed to the superclass constructor.
    private SavingsListBinding(androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Slot 0 goes second, cast to RelativeLayout. Slot 5 (save_button_one) is cast to
        // TextView, so the layout view must be a TextView or a subclass of it such as Button.
        super(bindingComponent, root, 0,
                (ImageView) bindings[1],
                (RelativeLayout) bindings[0],
                (RecyclerView) bindings[4],
                (TextView) bindings[5],
                (TextView) bindings[2],
                (TextView) bindings[3]);
        // listContainer is a superclass field; its tag is cleared before this binding is stored on
        // the root under the dataBinding key.
        this.listContainer.setTag(null);
        root.setTag(com.tellator.mitra_playstore.R.id.dataBinding, this);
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
            mDirtyFlags = 1L;
        }
        // Called outside the lock so the flag update is finished before the rebind request goes
        // out.
        requestRebind();
    }

}
