/*
 * Binds a layout holding two RelativeLayout containers, an ImageView and two TextViews:
 * mapBindings fills a six-slot array, the private constructor casts its slots into
 * TwoPanelBaseBinding's positional arguments, and the binding tags itself on the root view.
 * dirtyFlags is guarded by the instance lock in b(), e() and g(): g() sets it, b() clears it and
 * e() tests it.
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

public class BankUpdateBinding extends TwoPanelBaseBinding {
  public static final SparseIntArray viewIds;

  public long dirtyFlags;

  static {
    viewIds = new SparseIntArray();
    viewIds.put(R.id.ivBank, 1);
    viewIds.put(R.id.tvHeader, 2);
    viewIds.put(R.id.tvDescription, 3);
    viewIds.put(R.id.btUpdateBankDetails, 4);
    viewIds.put(R.id.btCloseApp, 5);
  }

  public BankUpdateBinding(DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view,
        ViewDataBinding.mapBindings(bindingComponent, view, 6, null, viewIds));
  }

  private BankUpdateBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // Slot 5 goes first and slot 4 second. Both are RelativeLayouts, so swapping them still
    // compiles but swaps the views.
    super(bindingComponent, view, 0, (RelativeLayout) bindings[5], (RelativeLayout) bindings[4],
        (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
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
