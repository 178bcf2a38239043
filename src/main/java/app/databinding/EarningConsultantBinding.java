/*
 * Binds a seven-slot layout: a CardView, two ImageViews, an inner RelativeLayout and two TextViews
 * found by id, plus a RelativeLayout root in slot 0. The six id-found views go to CardBaseBinding
 * in positional order. The binding then tags itself on the root view and keeps dirtyFlags under
 * the instance lock for b(), e() and g().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class EarningConsultantBinding extends CardBaseBinding {
  public static final SparseIntArray viewIds;

  public long dirtyFlags;

  static {
    viewIds = new SparseIntArray();
    viewIds.put(R.id.cv_earning_consultant_entrypoint, 1);
    viewIds.put(R.id.rv_earning_consultant_entrypoint, 2);
    viewIds.put(R.id.icPhoneCall, 3);
    viewIds.put(R.id.tv_earningConsultant1, 4);
    viewIds.put(R.id.tv_earningConsultant2, 5);
    viewIds.put(R.id.iv_click_here, 6);
  }

  public EarningConsultantBinding(DataBindingComponent bindingComponent,
      View view) {
    this(bindingComponent, view,
        ViewDataBinding.mapBindings(bindingComponent, view, 7, null, viewIds));
  }

  private EarningConsultantBinding(DataBindingComponent bindingComponent, View view,
      Object[] bindings) {
    // Slots are passed in the order 1, 3, 6, 2, 4, 5, not in table order. The two ImageViews (3
    // and 6) and the two TextViews (4 and 5) could each be swapped without a compile error.
    super(bindingComponent, view, 0, (CardView) bindings[1], (ImageView) bindings[3],
        (ImageView) bindings[6], (RelativeLayout) bindings[2], (TextView) bindings[4],
        (TextView) bindings[5]);
    this.dirtyFlags = -1L;
    ((RelativeLayout) bindings[0]).setTag(null);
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
