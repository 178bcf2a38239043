/*
 * Binds a card layout's image and text view into ItemBaseBinding fields. mapBindings fills a
 * 3-slot array from viewIds, with slot 0 holding the root CardView. The private constructor casts
 * and forwards slots 1 and 2, clears the root's plain tag, stores this binding under the keyed tag
 * and calls invalidateAll. executeBindings only clears dirtyFlags, since there is nothing to
 * evaluate.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class RequestDetailBinding extends ItemBaseBinding {

  public static final SparseIntArray viewIds = new SparseIntArray();

  // view id -> index in the mapped bindings array
  static {
    viewIds.put(R.id.iv_requestSymbol, 1);
    viewIds.put(R.id.tv_req_detail, 2);
  }

  public long dirtyFlags = -1L;

  public RequestDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 3 covers the root at slot 0 plus the two mapped ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIds));
  }

  private RequestDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
    ((CardView) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }
}
