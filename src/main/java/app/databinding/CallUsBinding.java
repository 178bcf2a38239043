/*
 * Binds a five-view layout (one ImageView, three TextViews, one RelativeLayout) under a
 * ConstraintLayout root. The views go to SimpleRowBinding in positional order, and the binding
 * registers itself on its root view. b(), e() and g() share dirtyFlags under the instance lock.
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

public class CallUsBinding extends SimpleRowBinding {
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

  public CallUsBinding(DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view,
        ViewDataBinding.mapBindings(bindingComponent, view, 6, null, viewIds));
  }

  private CallUsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // Three of the arguments are TextViews, taken from slots 5, 3 and 2 in that order, so
    // reordering them compiles but binds the wrong text fields.
    super(bindingComponent, view, 0, (RelativeLayout) bindings[4], (TextView) bindings[5],
        (TextView) bindings[3], (ImageView) bindings[1], (TextView) bindings[2]);
    this.dirtyFlags = -1L;
    ((ConstraintLayout) bindings[0]).setTag(null);
    // The binding is stored under R.id.dataBinding, so code that holds only the root view can look
    // it up.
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
