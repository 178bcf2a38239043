/*
 * Maps a web-page screen's view ids to slots 1 to 8 and hands those views to PreviewCardBinding by
 * position. The public constructor fills a 9-entry array from the root view. The root, a
 * RelativeLayout in slot 0, is not passed up; its tag is cleared here. dirtyFlags, set by
 * invalidateAll and cleared by executeBindings, is the only state added, and no values reach the
 * views.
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

public class WebViewBinding extends PreviewCardBinding {
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        SparseIntArray viewMap = viewIdToIndex;
        viewMap.put(R.id.apply_layout, 5);
        viewMap.put(R.id.bac_button_container, 1);
        viewMap.put(R.id.download_button, 6);
        viewMap.put(R.id.iv_back_button, 2);
        viewMap.put(R.id.pg_bar, 8);
        viewMap.put(R.id.share_button, 7);
        viewMap.put(R.id.tv_back_button, 3);
        viewMap.put(R.id.web_view, 4);
    }

	public WebViewBinding(DataBindingComponent component, View view) {
        // The size 9 covers slot 0 for the root and slots 1 to 8 from the table.
        this(component, view, ViewDataBinding.mapBindings(component, view, 9, null, viewIdToIndex));
    }

    // Receives the views mapped from the layout, indexed as in viewIdToIndex
    private WebViewBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Slot order differs from argument order here. The CardView from slot 5 is passed first,
        // and the WebView from slot 4 is passed last.
        super(component, view, 0, (CardView) bindings[5], (RelativeLayout) bindings[1], (Button) bindings[6], (ImageView) bindings[2], (ProgressBar) bindings[8], (Button) bindings[7], (TextView) bindings[3], (WebView) bindings[4]);
        ((RelativeLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // invalidateAll is also called from the constructor, so a new binding starts with one
            // rebind requested.
            dirtyFlags = (long) 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = (long) 0;
        }
    }
}
