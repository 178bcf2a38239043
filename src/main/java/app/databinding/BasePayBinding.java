/*
 * Binds six views of a layout with a ConstraintLayout root to its base class and binds no
 * variables. The public constructor collects the views by id with mapBindings, and the private one
 * hands them on and tags the root. invalidateAll then requests one rebind, whose executeBindings
 * only clears the dirty mask.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class BasePayBinding extends ConstraintTextBindingBase {

    public static final android.util.SparseIntArray viewIndexMap;
    static {
        viewIndexMap = new android.util.SparseIntArray();
        viewIndexMap.put(R.id.ll1, 1);
        viewIndexMap.put(R.id.tv_base_pay, 2);
        viewIndexMap.put(R.id.base_pay_label, 3);
        viewIndexMap.put(R.id.tv_base_pay_amt, 4);
        viewIndexMap.put(R.id.per_order_value, 5);
        viewIndexMap.put(R.id.per_order, 6);
    }
    public BasePayBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // Seven slots: index 0 holds the root and the six ids above fill 1 to 6, so a new id needs
        // both a map entry and a larger count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIndexMap));
    }
    private BasePayBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not the map: bindings[3]
        // (base_pay_label) comes first and the root at bindings[0] comes second.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the root's layout tag, then stores this binding under R.id.dataBinding, the tag
        // DataBindingUtil.getBinding reads.
        root.setTag(null);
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
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
