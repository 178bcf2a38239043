/*
 * Binds a layout of thirteen id'd views to its base class's fields: mapBindings fills a
 * fourteen-slot array once, and the private constructor passes slots 1 to 13 by position and
 * clears the root's plain tag without keeping it. No variables are bound, so executeBindings only
 * resets the dirty flag that invalidateAll set to 1 at construction.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.tellator.mitra_playstore.R;

public class WithdrawBankBinding extends CashOutBottomSheetBinding {
  public static final SparseIntArray VIEW_IDS;

  // View ids mapped to their index in the bindings array; index 0 is the root.
  static {
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.tvHeading, 1);
    VIEW_IDS.put(R.id.tvAmount, 2);
    VIEW_IDS.put(R.id.llBankDetailsContainer, 3);
    VIEW_IDS.put(R.id.tvAccountHolderName, 4);
    VIEW_IDS.put(R.id.tvAccountHolderNameValue, 5);
    VIEW_IDS.put(R.id.tvBankName, 6);
    VIEW_IDS.put(R.id.tvBankNameValue, 7);
    VIEW_IDS.put(R.id.tvAccountNumber, 8);
    VIEW_IDS.put(R.id.tvAccountNumberValue, 9);
    VIEW_IDS.put(R.id.tvBankTransactionFee, 10);
    VIEW_IDS.put(R.id.tvBankTransactionFeeValue, 11);
    VIEW_IDS.put(R.id.ivSecure, 12);
    VIEW_IDS.put(R.id.btWithdraw, 13);
  }

  public long dirtyFlags = -1;

  public WithdrawBankBinding(DataBindingComponent bindingComponent, View root) {
    // Fourteen slots: 0 for the root and 1 to 13 from the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, VIEW_IDS));
  }

  // Takes the views that were mapped once for this layout.
  private WithdrawBankBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Ten TextView arguments in a row share a type, so only their order ties each to its slot: for
    // example tvAccountNumberValue, slot 9, must stay the seventh argument.
    super(bindingComponent, root, 0, (TextView) bindings[13], (ImageView) bindings[12], (LinearLayout) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[2], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[1]);
    ((RelativeLayout) bindings[0]).setTag(null);
    // Storing the binding under the dataBinding key lets code holding only the root view read it
    // back.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
  @Override
  public void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0x0L;
    }
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

}
