/*
 * Binds one ranking row. Nine views found by ID take slots 1 to 9 and the row's root container
 * takes slot 0, mapBindings fills a 10-entry array, and the private constructor casts each slot
 * into the parent's fields. No view values are set, so only the dirty flag changes: invalidateAll
 * sets it to 1 and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class RankRowBinding extends BaseRankRowBinding {

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_rank, 1);
    sViewsWithIds.put(R.id.img_profile_container, 2);
    sViewsWithIds.put(R.id.iv_person_one, 3);
    sViewsWithIds.put(R.id.tv_rank, 4);
    sViewsWithIds.put(R.id.tv_name, 5);
    sViewsWithIds.put(R.id.ic_scooter, 6);
    sViewsWithIds.put(R.id.tv_orders, 7);
    sViewsWithIds.put(R.id.tv_earnings, 8);
    sViewsWithIds.put(R.id.ic_forward_arrow, 9);
  }

  public long mDirtyFlags = -1L;
  public RankRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // 10 is one past the highest slot in the table, 9.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }
  private RankRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[9]
        , (ImageView) bindings[6]
        , (RelativeLayout) bindings[2]
        , (ImageView) bindings[3]
        , (TextView) bindings[1]
        , (RelativeLayout) bindings[0]
        , (TextView) bindings[8]
        , (TextView) bindings[5]
        , (TextView) bindings[7]
        , (TextView) bindings[4]);
    // Clears the marker tag through a field the super call has just set, so this line must stay
    // after that call.
    this.rowContainer.setTag(null);

    root.setTag(R.id.dataBinding, this);
    // Runs after the root is tagged, so the scheduled rebind starts on a fully built binding.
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
