/*
 * Binds a layout whose root is a FrameLayout, passing an ImageView, three MaterialTextViews, a
 * TextView and a RelativeLayout to MaterialTextBaseBinding by position. Unlike the other bindings
 * here, it keeps the root in a field declared on this class. b(), e() and g() keep dirtyFlags
 * under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tellator.mitra_playstore.R;

public class LoanComingSoonBinding extends MaterialTextBaseBinding {
  public static final SparseIntArray viewIds;

  /**
   * Holds slot 0 of the bindings array, the root. It is set once in the constructor, which also
   * clears its tag.
   */
  public final FrameLayout containerFrame;

  public long dirtyFlags;

  static {
    viewIds = new SparseIntArray();
    viewIds.put(R.id.iv_loan_coming_soon, 1);
    viewIds.put(R.id.tv_comming_soon, 2);
    viewIds.put(R.id.tv_desc_coming_son, 3);
    viewIds.put(R.id.loan_desc_tv, 4);
    viewIds.put(R.id.user_store_borrow, 5);
    viewIds.put(R.id.tv_button_apply, 6);
  }

  public LoanComingSoonBinding(DataBindingComponent bindingComponent,
      View view) {
    this(bindingComponent, view,
        ViewDataBinding.mapBindings(bindingComponent, view, 7, null, viewIds));
  }

  private LoanComingSoonBinding(DataBindingComponent bindingComponent, View view,
      Object[] bindings) {
    // The order is slots 1, 4, 6, 2, 3, 5. The three MaterialTextViews (slots 4, 2 and 3) share a
    // type, so reordering them compiles.
    super(bindingComponent, view, 0, (ImageView) bindings[1], (MaterialTextView) bindings[4],
        (TextView) bindings[6], (MaterialTextView) bindings[2], (MaterialTextView) bindings[3],
        (RelativeLayout) bindings[5]);
    this.dirtyFlags = -1L;
    this.containerFrame = (FrameLayout) bindings[0];
    this.containerFrame.setTag(null);
    view.setTag(R.id.dataBinding, this);
    g();
  }

  @Override
  public void b() {
    synchronized (this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public boolean e() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public void g() {
    synchronized (this) {
      dirtyFlags = 1L;
    }
    l();
  }
}
