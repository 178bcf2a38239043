package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the leaderboard views for subclasses. Arguments are matched by position, and many share a
 * type, so swapping two TextViews or RelativeLayouts still compiles but binds the wrong view.
 */
public abstract class LeaderboardBindingBase extends ViewDataBinding {
  public final RelativeLayout chatOption;

  public final TextView compareNameText;

  public final TextView compareRankText;

  public final ImageView imgTopRankerPerson;

  public final ImageView ivBackButton;

  public final ImageView ivPersonOne;

  public final TextView loginBtnTxt;

  public final TextView loginRankText;

  public final RecyclerView rvLeaderboardDetails;

  public final TextView tvBackButton;

  public final TextView tvRenderTips;

  public final TextView unsureText;

  public final TextView userPersonName;

  /**
   * Parameter order must stay in step with the argument list built in LeaderboardBinding2.
   * localFieldCount goes straight to ViewDataBinding.
   */
  public LeaderboardBindingBase(Object bindingComponent, View root,
      int localFieldCount, RelativeLayout chatOption,
      TextView compareNameText, TextView compareRankText,
      RelativeLayout imgOneContainer, RelativeLayout imgTopContainer,
      ImageView imgTopRankerPerson, ImageView ivBackButton,
      ImageView ivMessageIcon, ImageView ivPersonOne,
      TextView loginBtnTxt, TextView loginRankText,
      RelativeLayout rlBackContainer, RelativeLayout rlTopContainer,
      RecyclerView rvLeaderboardDetails, TextView tvBackButton,
      TextView tvRenderTips, TextView unsureText,
      RelativeLayout uploadStatusFrameLayout, TextView userPersonName) {
    super(bindingComponent, root, localFieldCount);
    this.chatOption = chatOption;
    this.compareNameText = compareNameText;
    this.compareRankText = compareRankText;
    this.imgTopRankerPerson = imgTopRankerPerson;
    this.ivBackButton = ivBackButton;
    this.ivPersonOne = ivPersonOne;
    this.loginBtnTxt = loginBtnTxt;
    this.loginRankText = loginRankText;
    this.rvLeaderboardDetails = rvLeaderboardDetails;
    this.tvBackButton = tvBackButton;
    this.tvRenderTips = tvRenderTips;
    this.unsureText = unsureText;
    this.userPersonName = userPersonName;
  }
}
