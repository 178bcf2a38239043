/*
 * Stores typed references to a row's two containers and its name, slot, status and total earnings
 * text views for the code that fills the row.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractInviteContactBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contactContainer;

  @NonNull
  public final RelativeLayout rootContainer;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView slotText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView totalEarnText;

  /**
   * Takes fourteen views but keeps six: the two containers and four text views; the invite
   * layouts, icons and the amount_earned layout are received and not stored. The tv parameters map
   * to fields by their meaning, tvName to nameText and so on.
   */
  public AbstractInviteContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout amount_earned, RelativeLayout bgContainer, LinearLayout bt_inviteNow,
      RelativeLayout btnContainer, LinearLayout invite_now, ImageView ivForwardArrowIcon,
      ImageView ivReferral, RelativeLayout rlContainerContact, RelativeLayout rootContainer,
      ImageView tvIcon, TextView tvName, TextView tvSlot, TextView tvStatus, TextView tvTotalEarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactContainer = rlContainerContact;
    this.rootContainer = rootContainer;
    this.nameText = tvName;
    this.slotText = tvSlot;
    this.statusText = tvStatus;
    this.totalEarnText = tvTotalEarn;
  }
}
