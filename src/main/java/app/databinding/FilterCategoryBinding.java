/*
 * Finds rl_filter_data, category_image and category_text by id in a layout with a RelativeLayout
 * root and stores them through FilterCategoryBaseBinding; there are no variables, so rebinding
 * only clears the dirty mask.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class FilterCategoryBinding extends FilterCategoryBaseBinding {

    public static final android.util.SparseIntArray viewIndexMap;
    static {
        viewIndexMap = new android.util.SparseIntArray();
        viewIndexMap.put(R.id.rl_filter_data, 1);
        viewIndexMap.put(R.id.category_image, 2);
        viewIndexMap.put(R.id.category_text, 3);
    }
    public FilterCategoryBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // Four slots: the root at 0, then the three ids at 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIndexMap));
    }
    private FilterCategoryBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Traced against the base constructor: bindings[2] becomes categoryImage, bindings[3]
        // becomes categoryText and bindings[1] becomes filterDataLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            );
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Clears the mask without touching any view, since setVariable accepts no id and
            // nothing waits to be written.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, but this initializer runs after super returns, and the
     * constructor's invalidateAll then overwrites it with 1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
