/*
 * Binds a small guarantee layout with four slots. The root takes slot 0 and is found by its
 * binding tag, three views take slots 1 to 3 by ID, and the private constructor passes them to the
 * parent class. No view values are set, so the dirty flag only records whether invalidateAll has
 * run since the last executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellator.mitra_playstore.R;

public class GuaranteeBinding extends BaseGuaranteeBinding {

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_minimum_guarantee, 1);
    sViewsWithIds.put(R.id.tv_amount_guarantee, 2);
    sViewsWithIds.put(R.id.rv_content_condition, 3);
  }

  public long mDirtyFlags = -1L;
  public GuaranteeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private GuaranteeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing observable is tracked. The casts follow the parent's
    // parameter order, so slot 3 comes first.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    ((RelativeLayout) bindings[0]).setTag(null);

    root.setTag(R.id.dataBinding, this);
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
        // 1 is the only value used; hasPendingBindings tests only for nonzero.
        mDirtyFlags = 1L;
    }
    requestRebind();
  }
}
