/*
 * Binds six id'd views into its base class's fields: mapBindings fills a seven-slot array with the
 * root in slot 0, and the private constructor passes slots 1 to 6 by position and clears the
 * root's plain tag without keeping it in a field. Its dirty flag is 1 after construction and 0
 * once executeBindings runs, each change made under this object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.tellator.mitra_playstore.R;

public class ReferralCodeBinding2 extends IconTextBinding2 {
  public static final SparseIntArray VIEW_IDS;

  // View ids mapped to their index in the bindings array; index 0 is the root.
  static {
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.ic_src, 1);
    VIEW_IDS.put(R.id.iv_back, 2);
    VIEW_IDS.put(R.id.ic_bg, 3);
    VIEW_IDS.put(R.id.rl_copy, 4);
    VIEW_IDS.put(R.id.tv_referral_code, 5);
    VIEW_IDS.put(R.id.iv_copy, 6);
  }

  public long dirtyFlags = -1;

  public ReferralCodeBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, VIEW_IDS));
  }

  // Takes the views that were mapped once for this layout.
  private ReferralCodeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four ImageViews lead, in the order of slots 3, 1, 2 and 6; sharing a type, they would
    // compile in any order, so the slot numbers are what tie each to its field.
    super(bindingComponent, root, 0, (ImageView) bindings[3], (ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[6], (RelativeLayout) bindings[4], (TextView) bindings[5]);
    ((RelativeLayout) bindings[0]).setTag(null);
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
