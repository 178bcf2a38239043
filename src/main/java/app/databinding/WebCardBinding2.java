/*
 * Binds a layout with a RelativeLayout root to its base class; it finds a WebView, back controls,
 * a CardView, two buttons and a progress bar by id. It uses the same ids as FullscreenWebBinding
 * minus customViewForFullscreen, and with no variables, rebinding only clears the dirty mask.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class WebCardBinding2 extends ImeTarget {

    public static final android.util.SparseIntArray viewIndexMap;
    static {
        viewIndexMap = new android.util.SparseIntArray();
        viewIndexMap.put(R.id.bac_button_container, 1);
        viewIndexMap.put(R.id.iv_back_button, 2);
        viewIndexMap.put(R.id.tv_back_button, 3);
        viewIndexMap.put(R.id.web_view, 4);
        viewIndexMap.put(R.id.apply_layout, 5);
        viewIndexMap.put(R.id.download_button, 6);
        viewIndexMap.put(R.id.share_button, 7);
        viewIndexMap.put(R.id.pg_bar, 8);
    }
    public WebCardBinding2(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // Nine slots instead of FullscreenWebBinding's ten: without customViewForFullscreen,
        // apply_layout moves to 5, download_button to 6, share_button to 7 and pg_bar to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIndexMap));
    }
    private WebCardBinding2(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The casts below use those shifted indices; copying FullscreenWebBinding's would cast the
        // download Button at index 6 to CardView and throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.Button) bindings[7]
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
            // Clears the mask under the lock; after this, hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
