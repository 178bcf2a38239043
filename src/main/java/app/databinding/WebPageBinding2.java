/*
 * Binds a page layout holding a back control, a web view, a card with download and share buttons,
 * and a progress bar. Eight views found by ID take slots 1 to 8 and the root container takes slot
 * 0, and the private constructor casts each slot into the parent's fields. No view values are set,
 * so the dirty flag only records whether a rebind is pending.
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
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class WebPageBinding2 extends WebCardBinding {

  public static final SparseIntArray sViewsWithIds;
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

  public long mDirtyFlags = -1L;
  public WebPageBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // 9 slots in all: the root at 0 plus the eight IDs above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }
  private WebPageBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order: the card from slot 5 comes
    // first and the web view from slot 4 comes last.
    super(bindingComponent, root, 0
        , (CardView) bindings[5]
        , (RelativeLayout) bindings[1]
        , (Button) bindings[6]
        , (ImageView) bindings[2]
        , (ProgressBar) bindings[8]
        , (Button) bindings[7]
        , (TextView) bindings[3]
        , (WebView) bindings[4]);
    ((RelativeLayout) bindings[0]).setTag(null);

    root.setTag(R.id.dataBinding, this);
    // Marks the new binding dirty and schedules its first rebind once every field is set.
    invalidateAll();
  }
  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0L) {
            return true;
        }
        return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
    }
    requestRebind();
  }
}
