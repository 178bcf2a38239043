/*
 * Binds a screen rooted at a FrameLayout that embeds an included layout inside a
 * ShimmerFrameLayout. mapBindings uses both the include table and the id table to fill 14 slots;
 * the constructor passes them to ShimmerListBinding, keeps the root in rootLayout and registers
 * the included binding as contained. The three overrides forward to that child, so invalidating,
 * checking and executing this binding also covers emptyState.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.tellator.mitra_playstore.R;

public class PayslipBinding extends ShimmerListBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;
  static {
    // setIncludes(1, ...) states that the view in slot 1 holds an include of
    // shimmer_skeleton_effect whose binding goes to slot 2; ids then start at slot 3, so the root,
    // two include slots and 11 ids give 14.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(1, new String[] {"shimmer_skeleton_effect"}, new int[] {2}, new int[] {R.layout.shimmer_skeleton_effect});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bac_button_container, 3);
    sViewsWithIds.put(R.id.iv_back, 4);
    sViewsWithIds.put(R.id.payslip_tv_label, 5);
    sViewsWithIds.put(R.id.notification, 6);
    sViewsWithIds.put(R.id.iv_notification_icon_light, 7);
    sViewsWithIds.put(R.id.notification_container_light, 8);
    sViewsWithIds.put(R.id.notification_light, 9);
    sViewsWithIds.put(R.id.img_read, 10);
    sViewsWithIds.put(R.id.showLoaderContent, 11);
    sViewsWithIds.put(R.id.rv_view_payslip, 12);
    sViewsWithIds.put(R.id.tv_no_records, 13);
  }
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final FrameLayout rootLayout;

  public PayslipBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private PayslipBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 1 here, and the cast at slot 2 is to a binding class rather than a
    // view, because an included layout is stored as its own binding.
    super(bindingComponent, root, 1
        , (RelativeLayout) bindings[3]
        , (ImageView) bindings[10]
        , (ImageView) bindings[4]
        , (ImageView) bindings[7]
        , (RelativeLayout) bindings[6]
        , (RelativeLayout) bindings[8]
        , (ImageView) bindings[9]
        , (TextView) bindings[5]
        , (ProgressStepsBinding) bindings[2]
        , (RecyclerView) bindings[12]
        , (ShimmerFrameLayout) bindings[1]
        , (RelativeLayout) bindings[11]
        , (TextView) bindings[13]
        );
    this.rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    setContainedBinding(this.emptyState);
    this.shimmerLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // With one local field, invalidateAll sets 2 rather than 1, then invalidates emptyState
        // too so both bindings rebind.
        mDirtyFlags = 2;
    }
    emptyState.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (emptyState.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    executeBindingsOn(emptyState);
  }
}
