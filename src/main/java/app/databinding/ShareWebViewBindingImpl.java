/*
 * Binds a web-view card layout to typed references held by WebCardBinding and tracks whether a
 * rebind is pending. The layout has a back-button row, a WebView, download and share buttons and a
 * progress bar. mapBindings fills a 9-slot array, using the id table for slots 1 to 8 and the
 * root's tag for slot 0, and the private constructor casts the slots and passes them up.
 * mDirtyFlags is set by construction and invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class ShareWebViewBindingImpl extends WebCardBinding  {

    // Maps view ids to their index in the bindings array.
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 8 are keyed by view id. Slot 0 is the root, found by its tag, which is why
        // the array size is 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bac_button_container, 1);
        sViewsWithIds.put(R.id.iv_back_button, 2);
        sViewsWithIds.put(R.id.tv_back_button, 3);
        sViewsWithIds.put(R.id.web_view, 4);
        sViewsWithIds.put(R.id.apply_layout, 5);
        sViewsWithIds.put(R.id.download_button, 6);
        sViewsWithIds.put(R.id.share_button, 7);
        sViewsWithIds.put(R.id.pg_bar, 8);
    }
    public long mDirtyFlags = -1L;

    public ShareWebViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ShareWebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order; for example, slot 5
        // is passed first as a CardView.
        super(bindingComponent, root, 0
            , (CardView) bindings[5]
            , (RelativeLayout) bindings[1]
            , (Button) bindings[6]
            , (ImageView) bindings[2]
            , (ProgressBar) bindings[8]
            , (Button) bindings[7]
            , (TextView) bindings[3]
            , (WebView) bindings[4]
            );
        ((RelativeLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }


}
