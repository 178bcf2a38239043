/*
 * Concrete binding for a row with three texts and a divider. These four views and the root are
 * collected into a five-slot array and handed to the superclass, and the binding then registers
 * itself on the root and requests a first rebind. No variables are declared, so setVariable and
 * onFieldChange decline every id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class MilestoneBinding extends CardTextBinding2{

    public static final SparseIntArray idIndexMap = new SparseIntArray();
    static {
        idIndexMap.put(R.id.tv_milestone, 1);
        idIndexMap.put(R.id.tv_milestone_slab, 2);
        idIndexMap.put(R.id.tv_milestone_amount, 3);
        idIndexMap.put(R.id.divider, 4);
    }
    public long mDirtyFlags = -1L;

    public MilestoneBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, idIndexMap));
    }
    private MilestoneBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters: the divider, key 4, goes first as a plain
        // View, and tv_milestone_slab, key 2, goes last.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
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
        switch (localFieldId) {
            default :
            return false;
        }
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
            // Returning false tells the caller that this binding has no variable with that id, so
            // any value passed is ignored.
            return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
