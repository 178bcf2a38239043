/*
 * Binds 12 identified views and the root FrameLayout into ListItemBinding fields, and also keeps
 * the root in its own container field. mapBindings fills a 13-slot array using viewIds. The
 * private constructor casts and forwards slots 1 to 12, stores slot 0 as container, clears its
 * tag, tags the root with this binding and calls invalidateAll. dirtyFlags then moves between 0x1
 * and 0 through invalidateAll and executeBindings.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tellator.mitra_playstore.R;

public class LoanEligibilityBinding extends ListItemBinding {

  public static final SparseIntArray viewIds = new SparseIntArray();

  // view id -> index in the mapped bindings array
  static {
    viewIds.put(R.id.not_eligible_container, 1);
    viewIds.put(R.id.iv_loan_coming_soon, 2);
    viewIds.put(R.id.tv_comming_soon, 3);
    viewIds.put(R.id.tv_desc_coming_son, 4);
    viewIds.put(R.id.user_store_insure, 5);
    viewIds.put(R.id.btn_interested, 6);
    viewIds.put(R.id.eligible_container, 7);
    viewIds.put(R.id.container_header, 8);
    viewIds.put(R.id.dynamic_logo, 9);
    // This key comes from a library's R class. It maps only if the layout's header view carries
    // that same id.
    viewIds.put(com.uxcam.lib.uxcam.R.id.header_title, 10);
    viewIds.put(R.id.notification_view, 11);
    viewIds.put(R.id.premium_details, 12);
  }

  public long dirtyFlags = -1L;
  /**
   * Holds slot 0 of the mapped array, the layout root. It is final, so it is set once in the
   * constructor.
   */
  public final FrameLayout container;

  public LoanEligibilityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, viewIds));
  }

  private LoanEligibilityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[6], (ConstraintLayout) bindings[8], (ImageView) bindings[9], (FrameLayout) bindings[7],
        (TextView) bindings[10], (ImageView) bindings[2], (FrameLayout) bindings[1], (ImageView) bindings[11], (RecyclerView) bindings[12],
        (MaterialTextView) bindings[3], (MaterialTextView) bindings[4], (RelativeLayout) bindings[5]);
    // Slot 0 holds the root element, so it must be a FrameLayout or the cast throws
    // ClassCastException.
    this.container = (FrameLayout) bindings[0];
    // Clears the plain tag that mapping consumed; the keyed dataBinding tag set next stays in
    // place.
    this.container.setTag(null);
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
