/*
 * Binds the same five ids, in the same slots and argument order, as CallUsBinding, through
 * SimpleRowBinding. mapBindings fills a six-slot array whose slot 0 is the ConstraintLayout root.
 * b(), e() and g() keep dirtyFlags under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class CallUsSupportBinding extends SimpleRowBinding {
  public static final SparseIntArray viewIds;

  public long dirtyFlags;

  static {
    viewIds = new SparseIntArray();
    viewIds.put(R.id.iv_back_button, 1);
    viewIds.put(R.id.tv_back, 2);
    viewIds.put(R.id.call_us_on_tv, 3);
    viewIds.put(R.id.call_btn, 4);
    viewIds.put(R.id.call_btn_tv, 5);
  }

  public CallUsSupportBinding(DataBindingComponent bindingComponent,
      View view) {
    this(bindingComponent, view,
        ViewDataBinding.mapBindings(bindingComponent, view, 6, null, viewIds));
  }

  private CallUsSupportBinding(DataBindingComponent bindingComponent, View view,
      Object[] bindings) {
    // Any id change in the table must be matched by these casts: slot 4 must be a RelativeLayout,
    // slot 1 an ImageView and the rest TextViews, or construction throws ClassCastException.
    super(bindingComponent, view, 0, (RelativeLayout) bindings[4], (TextView) bindings[5],
        (TextView) bindings[3], (ImageView) bindings[1], (TextView) bindings[2]);
    this.dirtyFlags = -1L;
    ((ConstraintLayout) bindings[0]).setTag(null);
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

  /**
   * g() writes the flag under the lock before calling l(), so e() already reports true when l()
   * starts.
   */
  @Override
  public void g() {
    synchronized (this) {
      dirtyFlags = 1L;
    }
    l();
  }
}
