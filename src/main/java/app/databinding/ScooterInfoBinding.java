/*
 * Finds three images and an info text by id in a layout with a RelativeLayout root and passes them
 * to its base class; with no variables, executeBindings only clears the mask that invalidateAll
 * sets.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class ScooterInfoBinding extends TextBindingBase {

    public static final android.util.SparseIntArray viewIndexMap;
    static {
        viewIndexMap = new android.util.SparseIntArray();
        viewIndexMap.put(R.id.iv_back, 1);
        viewIndexMap.put(R.id.iv_scooter, 2);
        viewIndexMap.put(R.id.tv_info_message, 3);
        viewIndexMap.put(R.id.iv_forward, 4);
    }
    public ScooterInfoBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIndexMap));
    }
    private ScooterInfoBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Base constructor order is iv_back (1), iv_forward (4), iv_scooter (2), then
        // tv_info_message (3). The ImageView casts succeed for any of the three images, so a wrong
        // index binds the wrong image without an error.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask only ever holds 1 or 0, so plain assignment is enough and no other flag
                // can be lost.
                mDirtyFlags = 0x1L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
