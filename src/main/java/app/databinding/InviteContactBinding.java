/*
 * Binds the invite contact row layout: the public constructor collects views with mapBindings, and
 * the private one casts each slot to its view type and passes them to AbstractInviteContactBinding
 * in that constructor's parameter order. The three overrides share a single dirty flag that
 * invalidateAll sets, executeBindings clears and hasPendingBindings reports.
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

import com.tellator.mitra_playstore.R;

public class InviteContactBinding extends AbstractInviteContactBinding {
  /**
   * Slots 1 to 13 come from these ids and slot 0 is the tagged root, which is why mapBindings is
   * asked for 14 entries; for example tv_name lands in slot 3, is passed as tvName and becomes
   * nameText.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rl_container_contact, 1);
    sViewsWithIds.put(R.id.tv_icon, 2);
    sViewsWithIds.put(R.id.tv_name, 3);
    sViewsWithIds.put(R.id.tv_slot, 4);
    sViewsWithIds.put(R.id.tv_status, 5);
    sViewsWithIds.put(R.id.iv_forward_arrow_icon, 6);
    sViewsWithIds.put(R.id.bg_container, 7);
    sViewsWithIds.put(R.id.iv_referral, 8);
    sViewsWithIds.put(R.id.btn_container, 9);
    sViewsWithIds.put(R.id.bt_inviteNow, 10);
    sViewsWithIds.put(R.id.invite_now, 11);
    sViewsWithIds.put(R.id.amount_earned, 12);
    sViewsWithIds.put(R.id.tv_total_earn, 13);
  }
  public long mDirtyFlags = -1L;

  public InviteContactBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
  }
  private InviteContactBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[12]
        , (RelativeLayout) bindings[7]
        , (LinearLayout) bindings[10]
        , (RelativeLayout) bindings[9]
        , (LinearLayout) bindings[11]
        , (ImageView) bindings[6]
        , (ImageView) bindings[8]
        , (RelativeLayout) bindings[1]
        , (RelativeLayout) bindings[0]
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[13]
        );
    // Clears the tag mapBindings used to find the root, then setRootTag stores this binding on the
    // root view; invalidateAll then sets the flag and asks for the first rebind.
    rootContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
