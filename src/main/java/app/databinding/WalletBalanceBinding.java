/*
 * Binds 18 identified views plus the root RelativeLayout into the fields of
 * WalletBalanceBindingBase. The public constructor obtains a 19-slot array from mapBindings using
 * viewIds. The private constructor casts each slot to its widget type, forwards them, clears the
 * root's plain tag, stores this binding under the keyed tag and requests a first rebind. No
 * variables are bound, so executeBindings only resets dirtyFlags, which invalidateAll sets and
 * hasPendingBindings reads under the object's lock.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellator.mitra_playstore.R;

public class WalletBalanceBinding extends WalletBalanceBindingBase {

    /**
     * Each id must map to a distinct slot below 19. Slot 0 is reserved for the root, which is not
     * listed here.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    // view id -> index in the mapped bindings array
    static {
        viewIds.put(R.id.iv_cross, 1);
        viewIds.put(R.id.ivLogo, 2);
        viewIds.put(R.id.tvmsg, 3);
        viewIds.put(R.id.llAmt, 4);
        viewIds.put(R.id.tvAmtPrefix, 5);
        viewIds.put(R.id.tvPendingAmt, 6);
        viewIds.put(R.id.tvPendingAmtLabel, 7);
        viewIds.put(R.id.tvTotalRides, 8);
        viewIds.put(R.id.divider, 9);
        viewIds.put(R.id.tv_cashout_desc4, 10);
        viewIds.put(R.id.tvAvailableBalance, 11);
        viewIds.put(R.id.ivhold, 12);
        viewIds.put(R.id.tvWalletAmtPrefix, 13);
        viewIds.put(R.id.tvWalletAmt, 14);
        viewIds.put(R.id.iv_secure, 15);
        viewIds.put(R.id.tvNote, 16);
        viewIds.put(R.id.btDepositFeeOnRapido, 17);
        viewIds.put(R.id.btDepositFeeOnRapidoTxt, 18);
    }

  public long dirtyFlags = -1L;

  public WalletBalanceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, null, viewIds));
  }

  private WalletBalanceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 9 and 10 are passed as LinearLayout and slot 17 as CardView, so those views must have
    // those types in the layout or construction throws ClassCastException.
    super(bindingComponent, root, 0, (CardView) bindings[17], (TextView) bindings[18], (LinearLayout) bindings[9], (ImageView) bindings[1],
        (ImageView) bindings[2], (ImageView) bindings[15], (ImageView) bindings[12], (LinearLayout) bindings[4], (TextView) bindings[5],
        (TextView) bindings[11], (LinearLayout) bindings[10], (TextView) bindings[16], (TextView) bindings[6], (TextView) bindings[7],
        (TextView) bindings[8], (TextView) bindings[14], (TextView) bindings[13], (TextView) bindings[3]);
    ((RelativeLayout) bindings[0]).setTag(null);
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
      // Setting the flag to 0x1 rather than 0 makes hasPendingBindings return true until
      // executeBindings runs.
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }
}
