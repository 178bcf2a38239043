/*
 * Binds 26 identified views plus the root RelativeLayout into the fields of CydeNixBindingBase.
 * ViewDataBinding.mapBindings walks the inflated tree and fills a 27-slot array using viewIds. The
 * private constructor casts each slot to its widget type and hands them on, then tags the root and
 * forces a first rebind. The layout declares no variables or expressions, so the only state is
 * dirtyFlags, which invalidateAll sets, hasPendingBindings tests and executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellator.mitra_playstore.R;

public class CydeNixBinding extends CydeNixBindingBase {

  /**
   * Keys are view ids and values are slots 1 to 26. Each slot must be unique and below the array
   * size passed to mapBindings.
   */
  public static final SparseIntArray viewIds = new SparseIntArray();

  // view id -> index in the mapped bindings array
  static {
    viewIds.put(R.id.cl_back_container, 1);
    viewIds.put(R.id.iv_back_button, 2);
    viewIds.put(R.id.tv_rate_card_back, 3);
    viewIds.put(R.id.rl_spinner_container, 4);
    viewIds.put(R.id.tv_week_name, 5);
    viewIds.put(R.id.tv_weekly, 6);
    viewIds.put(R.id.linearLayout, 7);
    viewIds.put(R.id.spinner, 8);
    viewIds.put(R.id.tv_selected_company_name, 9);
    viewIds.put(R.id.iv_selected_company_logo, 10);
    viewIds.put(R.id.sVContainer, 11);
    viewIds.put(R.id.rv_minimum_guarantee, 12);
    viewIds.put(R.id.rv_base_pay, 13);
    viewIds.put(R.id.rl_base_pay, 14);
    viewIds.put(R.id.tv_weekly_bonus, 15);
    viewIds.put(R.id.v_line, 16);
    viewIds.put(R.id.tv_complete_order, 17);
    viewIds.put(R.id.tv_additional_amount, 18);
    viewIds.put(R.id.tv_per_order, 19);
    viewIds.put(R.id.rv_slabs_weekly_earning, 20);
    viewIds.put(R.id.v_line_below, 21);
    viewIds.put(R.id.tv_weekly_basis, 22);
    viewIds.put(R.id.tv_other_pay, 23);
    viewIds.put(R.id.rv_addition, 24);
    viewIds.put(R.id.rl_calculate_income, 25);
    viewIds.put(R.id.iv_calculate, 26);
  }

  /**
   * Starts as -1L, with all 64 bits set, so the binding reads as pending. invalidateAll in the
   * constructor narrows it to 0x1, and executeBindings brings it to 0.
   */
  public long dirtyFlags = -1L;

  public CydeNixBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, null, viewIds));
  }

  private CydeNixBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments are listed in the order the superclass constructor takes them, not in slot order:
    // slot 1 goes first and slot 26 third. An id missing from the layout leaves a null slot, which
    // casts without error. A view of another type throws ClassCastException.
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (ImageView) bindings[2], (ImageView) bindings[26], (ImageView) bindings[10],
        (LinearLayout) bindings[7], (RelativeLayout) bindings[14], (RelativeLayout) bindings[25], (RelativeLayout) bindings[4],
        (RecyclerView) bindings[24], (RecyclerView) bindings[13], (RecyclerView) bindings[12], (RecyclerView) bindings[20],
        (ScrollView) bindings[11], (Spinner) bindings[8], (TextView) bindings[18], (TextView) bindings[17], (TextView) bindings[23],
        (TextView) bindings[19], (TextView) bindings[3], (TextView) bindings[9], (TextView) bindings[5], (TextView) bindings[6],
        (TextView) bindings[22], (TextView) bindings[15], (View) bindings[16], (View) bindings[21]);
    ((RelativeLayout) bindings[0]).setTag(null);
    // Slot 0 is the root and must be a RelativeLayout. Its plain tag is cleared after mapping has
    // consumed it, and the keyed tag makes this binding retrievable from the root.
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
    // requestRebind runs after the lock on this object is released.
    requestRebind();
  }
}
