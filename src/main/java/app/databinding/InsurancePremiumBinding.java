/*
 * Binds 29 identified views of a layout, plus its root ConstraintLayout, into the fields of
 * InsurancePremiumBindingBase. Construction takes two steps: the public constructor asks
 * mapBindings for a 30-slot array keyed by viewIds, and the private one casts each slot to its
 * widget type, forwards them, tags the root and calls invalidateAll. Afterward the three
 * overridden methods share dirtyFlags under the object's lock: invalidateAll sets it to 0x1 and
 * schedules a rebind, hasPendingBindings reports whether it is non-zero, and executeBindings
 * resets it to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class InsurancePremiumBinding extends InsurancePremiumBindingBase {

  /**
   * Slots run from 1 to 29 with no gaps. Adding a view needs a new unique slot here and a larger
   * count passed to mapBindings.
   */
  public static final SparseIntArray viewIds = new SparseIntArray();

  // view id -> index in the mapped bindings array
  static {
    viewIds.put(R.id.bac_button_container, 1);
    viewIds.put(R.id.iv_back_button, 2);
    viewIds.put(R.id.tv_back, 3);
    viewIds.put(R.id.notification_view, 4);
    viewIds.put(R.id.view_back, 5);
    viewIds.put(R.id.iv_logo_insurance, 6);
    viewIds.put(R.id.insurance_premium_sub_heading, 7);
    viewIds.put(R.id.insurance_premium_amount, 8);
    viewIds.put(R.id.insurance_premium_amount_expire, 9);
    viewIds.put(R.id.card_container, 10);
    viewIds.put(R.id.tv_coverage_details, 11);
    viewIds.put(R.id.tv_name, 12);
    viewIds.put(R.id.tv_name_value, 13);
    viewIds.put(R.id.tv_premium, 14);
    viewIds.put(R.id.tv_premium_value, 15);
    viewIds.put(R.id.tv_sum_assured, 16);
    viewIds.put(R.id.tv_sum_assured_value, 17);
    viewIds.put(R.id.tv_due_from, 18);
    viewIds.put(R.id.tv_due_from_value, 19);
    viewIds.put(R.id.tv_interest_from, 20);
    viewIds.put(R.id.tv_interest_value, 21);
    viewIds.put(R.id.bottom_navigation, 22);
    viewIds.put(R.id.bottom_container, 23);
    viewIds.put(R.id.iv_container_loan_screen, 24);
    viewIds.put(R.id.loan_desc_tv, 25);
    viewIds.put(R.id.checkbox_container, 26);
    viewIds.put(R.id.cb_accept_condition, 27);
    viewIds.put(R.id.tv_accept_condition, 28);
    viewIds.put(R.id.apply_button, 29);
  }

  /**
   * This initializer runs after the superclass constructor and before the constructor body, so the
   * value is -1L when invalidateAll first runs.
   */
  public long dirtyFlags = -1L;

  public InsurancePremiumBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, null, viewIds));
  }

  private InsurancePremiumBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, so slot 29 comes first and slot 5 last. The
    // cast types must match the inflated views, or construction throws ClassCastException.
    super(bindingComponent, root, 0, (TextView) bindings[29], (ConstraintLayout) bindings[1], (RelativeLayout) bindings[23], (LinearLayout) bindings[22],
        (CardView) bindings[10], (CheckBox) bindings[27], (RelativeLayout) bindings[26], (TextView) bindings[8], (TextView) bindings[9],
        (TextView) bindings[7], (ImageView) bindings[2], (LinearLayout) bindings[24], (ImageView) bindings[6], (TextView) bindings[25],
        (ImageView) bindings[4], (TextView) bindings[28], (TextView) bindings[3], (TextView) bindings[11], (TextView) bindings[18],
        (TextView) bindings[19], (TextView) bindings[20], (TextView) bindings[21], (TextView) bindings[12], (TextView) bindings[13],
        (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[17], (View) bindings[5]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Index 0 must be a ConstraintLayout. Its plain tag is cleared once mapping no longer needs
    // it, and the keyed tag lets callers retrieve this binding from the root.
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
