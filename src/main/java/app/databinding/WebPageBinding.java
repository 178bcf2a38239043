/*
 * Maps a layout with a web view, back button, download and share buttons and a progress bar into
 * typed fields of the PreviewCardBinding base. mapBindings fills nine slots, and VIEW_IDS assigns
 * ids to slots 1 to 8. The dirty-flag long is set by g(), cleared by b() and tested by e(), each
 * under the instance lock.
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

public class WebPageBinding extends PreviewCardBinding {

    /**
     * Slot 0 is left out, so mapBindings takes it from its view's tag, and the constructor clears
     * that tag after mapping.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(R.id.bac_button_container, 1);
        VIEW_IDS.put(R.id.iv_back_button, 2);
        VIEW_IDS.put(R.id.tv_back_button, 3);
        VIEW_IDS.put(R.id.web_view, 4);
        VIEW_IDS.put(R.id.apply_layout, 5);
        VIEW_IDS.put(R.id.download_button, 6);
        VIEW_IDS.put(R.id.share_button, 7);
        VIEW_IDS.put(R.id.pg_bar, 8);
    }

    /**
     * Any nonzero value makes e() return true. g() replaces the initial -1 with 0x1, and only b()
     * brings it back to zero.
     */
    public long dirtyFlags = -1L;

    public WebPageBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, null, VIEW_IDS));
    }

    private WebPageBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0,
                (CardView) bindings[5],
                (RelativeLayout) bindings[1],
                (Button) bindings[6], (ImageView) bindings[2],
                (ProgressBar) bindings[8],
                (Button) bindings[7],
                (TextView) bindings[3],
                (WebView) bindings[4]);
        ((RelativeLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        g();
    }

    @Override
    public void b() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public void g() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        l();
    }

    @Override
    public boolean e() {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
}
