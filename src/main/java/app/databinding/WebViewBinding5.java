/*
 * Binds a screen of a back-button row, a WebView, a card with download and share buttons and a
 * progress bar to WebViewBinding2, through a 9-slot map with no included layouts. The constructor
 * ends by calling g().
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

import com.tellator.mitra_playstore.R;

public class WebViewBinding5 extends WebViewBinding2  {

    /**
     * Eight ids take slots 1 to 8. Slot 0, the root RelativeLayout, is found from its tag.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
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

    public WebViewBinding5(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private WebViewBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is not passed to the superclass; only its tag is cleared below. The
        // others go in parameter order, so the CardView in slot 5 comes first.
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
        // Keys the binding on the root under R.id.dataBinding, so it can be fetched from that view
        // later.
        root.setTag(R.id.dataBinding, this);
        g();
    }

    @Override
    public void b() {
        synchronized(this) {
                this.mDirtyFlags = 0 ;
        }
    }

    /**
     * Returns true while the bits are nonzero: from construction, including after g() sets them to
     * 1, until b() resets them to 0.
     */
    @Override
    public boolean e() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void g() {
        synchronized(this) {
            this.mDirtyFlags = 1 ;
        }
        l();
    }

}
