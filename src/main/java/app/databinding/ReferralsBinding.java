/*
 * Binds a fourteen-slot layout: thirteen id-found views (a ConstraintLayout, an ImageView, two
 * RelativeLayouts, a RecyclerView, seven TextViews and a plain View) plus a RelativeLayout root.
 * These are cast into ReferralsBindingBase's positional arguments. The binding registers itself on
 * the root view, and b(), e() and g() share dirtyFlags under the instance lock.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tellator.mitra_playstore.R;

public class ReferralsBinding extends ReferralsBindingBase {
  public static final SparseIntArray viewIds;

  public long dirtyFlags;

  static {
    viewIds = new SparseIntArray();
    viewIds.put(R.id.bac_button_container, 1);
    viewIds.put(R.id.iv_back_button, 2);
    viewIds.put(R.id.tv_back, 3);
    viewIds.put(R.id.view_back, 4);
    viewIds.put(R.id.iv_card, 5);
    viewIds.put(R.id.tv_rupee_earned_amt, 6);
    viewIds.put(R.id.tv_rupee_earned, 7);
    viewIds.put(R.id.tv_completed_amt, 8);
    viewIds.put(R.id.tv_completed, 9);
    viewIds.put(R.id.tv_in_progress_amt, 10);
    viewIds.put(R.id.tv_in_progress, 11);
    viewIds.put(R.id.rv_referrals_container, 12);
    viewIds.put(R.id.rv_referrals_contact, 13);
  }

  public ReferralsBinding(DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view,
        ViewDataBinding.mapBindings(bindingComponent, view, 14, null, viewIds));
  }

  private ReferralsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // Slot 13 (the RecyclerView) comes before slot 12. The six TextViews after slot 3 come in
    // pairs with the higher slot first: 9 then 8, 11 then 10, 7 then 6. Since they share a type, a
    // swapped pair compiles and shows its values in the wrong views.
    super(bindingComponent, view, 0, (ConstraintLayout) bindings[1], (ImageView) bindings[2],
        (RelativeLayout) bindings[5], (RecyclerView) bindings[13], (RelativeLayout) bindings[12],
        (TextView) bindings[3], (TextView) bindings[9], (TextView) bindings[8],
        (TextView) bindings[11], (TextView) bindings[10], (TextView) bindings[7],
        (TextView) bindings[6], (View) bindings[4]);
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
