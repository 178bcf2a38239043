/*
 * Binds a root RelativeLayout, three TextViews and an ImageView, passes them to
 * ImageRowBaseBinding in positional order and registers the binding on the root view. dirtyFlags
 * is kept under the instance lock by b(), e() and g().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class EarningsSummaryBinding2 extends ImageRowBaseBinding {
  public static final SparseIntArray viewIds;

  public long dirtyFlags;

  static {
    viewIds = new SparseIntArray();
    viewIds.put(R.id.tvHeader, 1);
    viewIds.put(R.id.tvSubHeader, 2);
    viewIds.put(R.id.tvAmount, 3);
    viewIds.put(R.id.iv_open_earnings, 4);
  }

  public EarningsSummaryBinding2(DataBindingComponent bindingComponent,
      View view) {
    this(bindingComponent, view,
        ViewDataBinding.mapBindings(bindingComponent, view, 5, null, viewIds));
  }

  private EarningsSummaryBinding2(DataBindingComponent bindingComponent, View view,
      Object[] bindings) {
    // Unlike most bindings here, slot 0 (the root) is also handed to the base class, and its tag
    // is cleared on the next line. The argument order is slot 4, then 0, 3, 1 and 2.
    super(bindingComponent, view, 0, (ImageView) bindings[4], (RelativeLayout) bindings[0],
        (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[2]);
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
