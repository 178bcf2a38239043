/*
 * Binds a form layout's views by id into the fields of FormInputBinding; no variables or
 * expressions are evaluated. The static viewIds table tells ViewDataBinding.mapBindings which slot
 * of a 9-slot array each view lands in. The private constructor casts each slot, tags the root
 * with this binding and calls invalidateAll. dirtyFlags is the only per-instance state:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, each under the
 * object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tellator.mitra_playstore.R;

public class AccountNumberBinding extends FormInputBinding {

  public static final SparseIntArray viewIds = new SparseIntArray();

  // view id -> index in the mapped bindings array
  static {
    viewIds.put(R.id.back_button, 1);
    viewIds.put(R.id.tv_heading, 2);
    viewIds.put(R.id.tv_heading_sub, 3);
    viewIds.put(R.id.taber_view, 4);
    viewIds.put(R.id.save_button, 5);
    viewIds.put(R.id.container_edt_text, 6);
    viewIds.put(R.id.til_accountNumber, 7);
    viewIds.put(R.id.edt_number_layout, 8);
  }

  public long dirtyFlags = -1L;

  public AccountNumberBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot count 9 is the highest mapped index, 8, plus one. Slot 0 receives the root view, which
    // has no entry in viewIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIds));
  }

  private AccountNumberBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (RelativeLayout) bindings[0], (LinearLayout) bindings[6], (TextInputEditText) bindings[8],
        (RelativeLayout) bindings[5], (ImageView) bindings[4], (TextInputLayout) bindings[7], (TextView) bindings[2], (TextView) bindings[3]);
    // The plain tag is cleared only after mapBindings has read it. The keyed tag then lets the
    // binding be looked up from the root view.
    root.setTag(null);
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
