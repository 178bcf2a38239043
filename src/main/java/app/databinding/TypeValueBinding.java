/*
 * Binds a RelativeLayout row holding two TextViews, passed in slot order 1 then 2 to
 * TwoTextViewBinding. The constructor then registers the binding on the root and marks it dirty,
 * and executeBindings clears that flag without changing either view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class TypeValueBinding extends TwoTextViewBinding  {

    public static final android.util.SparseIntArray VIEW_INDEX_MAP;

    public long mDirtyFlags = -1L;

    static {
        VIEW_INDEX_MAP = new android.util.SparseIntArray();
        VIEW_INDEX_MAP.put(R.id.tv_type, 1);
        VIEW_INDEX_MAP.put(R.id.tv_type_value, 2);
    }


    public TypeValueBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The length 3 covers slots 1–2 for the text views plus slot 0 for the root
        // RelativeLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, VIEW_INDEX_MAP));
    }
    private TypeValueBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
            );
            ((android.widget.RelativeLayout) bindings[0]).setTag(null);

            View mRootView = root;
            mRootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        // Nothing is written to views here; the pass only resets the flag so hasPendingBindings
        // returns false until invalidateAll runs again.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }
}
