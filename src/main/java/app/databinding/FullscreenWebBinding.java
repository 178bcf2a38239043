/*
 * Finds nine views by id in a layout with a RelativeLayout root and passes them to its base class;
 * they include a WebView, a FrameLayout, two Buttons and a ProgressBar. With no variables,
 * executeBindings only clears the dirty mask.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class FullscreenWebBinding extends WebViewBindingBase {

    public static final android.util.SparseIntArray viewIndexMap;
    static {
        viewIndexMap = new android.util.SparseIntArray();
        viewIndexMap.put(R.id.bac_button_container, 1);
        viewIndexMap.put(R.id.iv_back_button, 2);
        viewIndexMap.put(R.id.tv_back_button, 3);
        viewIndexMap.put(R.id.web_view, 4);
        viewIndexMap.put(R.id.customViewForFullscreen, 5);
        viewIndexMap.put(R.id.apply_layout, 6);
        viewIndexMap.put(R.id.download_button, 7);
        viewIndexMap.put(R.id.share_button, 8);
        viewIndexMap.put(R.id.pg_bar, 9);
    }
    public FullscreenWebBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // Ten slots: the root at 0 and the nine ids at 1 to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIndexMap));
    }
    private FullscreenWebBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Order is the base constructor's: apply_layout (6) comes first as a CardView and web_view
        // (4) comes last. Both buttons are cast to Button, so swapping download_button (7) and
        // share_button (8) would compile and run with the two exchanged.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.webkit.WebView) bindings[4]
            );
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as dirty; requestRebind below then schedules the
                // executeBindings call that clears it.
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
        // Returns false for any id, so setting a variable on this binding has no effect.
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
