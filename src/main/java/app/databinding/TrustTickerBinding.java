/*
 * Binds a five-slot layout whose root and four id'd views all go to its base class by position,
 * with slot 0 passed last. Construction ends with invalidateAll, so hasPendingBindings is true
 * until executeBindings resets the dirty flag; both work on it inside blocks locked on this
 * object.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.tellator.mitra_playstore.R;

public class TrustTickerBinding extends CardHeaderBinding2 {
  public static final SparseIntArray VIEW_IDS;

  // View ids mapped to their index in the bindings array; index 0 is the root.
  static {
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.trustTickerLL, 1);
    VIEW_IDS.put(R.id.prevBtn, 2);
    VIEW_IDS.put(R.id.tickerTxt, 3);
    VIEW_IDS.put(R.id.nextBtn, 4);
  }

  public long dirtyFlags = -1;

  public TrustTickerBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, VIEW_IDS));
  }

  // Takes the views that were mapped once for this layout.
  private TrustTickerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // nextBtn (slot 4) comes before prevBtn (slot 2); both are ImageViews, so swapping them would
    // compile and swap the fields.
    super(bindingComponent, root, 0, (ImageView) bindings[4], (ImageView) bindings[2], (TextView) bindings[3], (LinearLayout) bindings[1], (RelativeLayout) bindings[0]);
    // Clears the plain tag of the base's containerLayout view; the binding goes under its own key
    // next.
    this.containerLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
  @Override
  public void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0x0L;
    }
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

}
