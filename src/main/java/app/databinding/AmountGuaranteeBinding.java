/*
 * Binds a RelativeLayout row holding an ImageView and two TextViews. The public constructor scans
 * the view tree into a 4-slot array, and the private one passes the three views to the
 * IconTextBinding constructor, tags the root, and marks itself dirty. With no bound variables, the
 * dirty flag only records whether a rebind pass has run since the last invalidateAll.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class AmountGuaranteeBinding extends IconTextBinding  {

    /**
     * Maps view ids to slots 1–3; slot 0 is kept for the root, so the array length 4 passed to
     * mapBindings must stay one more than the highest slot here.
     */
    public static final android.util.SparseIntArray VIEW_INDEX_MAP;

    public long mDirtyFlags = -1L;

    static {
        VIEW_INDEX_MAP = new android.util.SparseIntArray();
        VIEW_INDEX_MAP.put(R.id.tv_additional_title, 1);
        VIEW_INDEX_MAP.put(R.id.ivTick, 2);
        VIEW_INDEX_MAP.put(R.id.tv_amount_guarantee, 3);
    }


    public AmountGuaranteeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, VIEW_INDEX_MAP));
    }
    private AmountGuaranteeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
            );
            ((android.widget.RelativeLayout) bindings[0]).setTag(null);

            View mRootView = root;
            mRootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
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
