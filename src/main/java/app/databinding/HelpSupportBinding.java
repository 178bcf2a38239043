/*
 * Concrete binding for a help screen layout with a back button, a title and a RecyclerView. The
 * public constructor collects the root plus four id-tagged views into a five-slot array, hands the
 * four to the superclass as typed references and registers itself on the root. No variables or
 * expressions exist, so the dirty-flag methods only track whether a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class HelpSupportBinding extends RecyclerBinding2{

    public static final SparseIntArray idIndexMap = new SparseIntArray();
    static {
        // Each value is the array slot that mapBindings fills for that id; slot 0 holds the root,
        // so the keys start at 1.
        idIndexMap.put(R.id.cl1, 1);
        idIndexMap.put(R.id.iv_back_button, 2);
        idIndexMap.put(R.id.tv_help_support, 3);
        idIndexMap.put(R.id.rv_list, 4);
    }
    public long mDirtyFlags = -1L;

    public HelpSupportBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, idIndexMap));
    }
    private HelpSupportBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the superclass by position, not in key order: rv_list has key 4, so
        // bindings[4] is the third argument.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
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
            return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
