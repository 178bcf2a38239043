/*
 * Exposes thirteen views of one layout as public final fields: one RelativeLayout, eight
 * TextViews, three ImageViews and a RecyclerView. Each is assigned once from a positional
 * constructor argument that a subclass casts out of its bindings array.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LeaderboardBindingBase extends ViewDataBinding {
  public final RelativeLayout topContainer;

  public final TextView compareNameText;

  public final TextView compareRankText;

  public final ImageView topRankerImage;

  public final ImageView personOneImage;

  public final ImageView messageIcon;

  public final TextView loginBtnTxt;

  public final TextView userNameText;

  public final RecyclerView rankingList;

  public final TextView tvBackButton;

  public final TextView tvRenderTips;

  public final TextView unsureText;

  public final TextView loginButtonText;

  /**
   * Nineteen view parameters follow localFieldCount, and many share a type (six RelativeLayouts,
   * eight TextViews, four ImageViews). A reordered call therefore still compiles but stores
   * different views, so LeaderboardBinding2's call must match this order exactly.
   */
  public LeaderboardBindingBase(Object bindingComponent, View root,
      int localFieldCount, RelativeLayout topContainer,
      TextView compareNameText, TextView compareRankText,
      RelativeLayout imgOneContainer, RelativeLayout imgTopContainer,
      ImageView topRankerImage, ImageView personOneImage,
      ImageView ivMessageIcon, ImageView messageIcon,
      TextView loginBtnTxt, TextView userNameText,
      RelativeLayout rlBackContainer, RelativeLayout rlTopContainer,
      RecyclerView rankingList, TextView tvBackButton,
      TextView tvRenderTips, TextView unsureText,
      RelativeLayout uploadStatusFrameLayout, TextView loginButtonText) {
    super(bindingComponent, root, localFieldCount);
    this.topContainer = topContainer;
    this.compareNameText = compareNameText;
    this.compareRankText = compareRankText;
    this.topRankerImage = topRankerImage;
    this.personOneImage = personOneImage;
    // messageIcon comes from the ninth view parameter, the one right after ivMessageIcon.
    this.messageIcon = messageIcon;
    this.loginBtnTxt = loginBtnTxt;
    this.userNameText = userNameText;
    this.rankingList = rankingList;
    this.tvBackButton = tvBackButton;
    this.tvRenderTips = tvRenderTips;
    this.unsureText = unsureText;
    this.loginButtonText = loginButtonText;
  }
}
