/*
 * Exposes a bottom sheet's views under two sets of names. Six of the seven stored views are held
 * both by a neutral field (iconView, labelOne to labelFive) and by a sheet-specific one (imgInfo,
 * title, heading, btnGetIt, tvMessage, tvMessage2). All are assigned once in the constructor. The
 * static inflate creates an instance from fragment_bottom_sheet_login_limit.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SummaryBinding extends ViewDataBinding {
  public static final int DEFAULT_INDEX = 0;

  public final ImageView iconView;

  public final LinearLayout itemsContainer;

  public final TextView labelOne;

  public final TextView labelTwo;

  public final TextView labelThree;

  public final TextView labelFour;

  public final TextView labelFive;

  /** The names the login-limit sheet reads: its cross icon, heading, texts and bottom line. */
  public final ImageView imgInfo;
  public final TextView title, heading, btnGetIt, tvMessage, tvMessage2;

  public SummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStatusIcon, ImageView ivIcon, LinearLayout itemsContainer, LinearLayout rl_more,
      RelativeLayout ll_time, TextView tv_mobile, TextView tv_credit,
      TextView tv_discount_period_text, TextView tv_balance, TextView tv_time) {
    super(_bindingComponent, _root, _localFieldCount);
    // Aliases pair up by argument: for example, tv_balance is both labelFour and title, so a
    // change made through either name reaches the same TextView.
    this.iconView = ivStatusIcon;
    this.itemsContainer = itemsContainer;
    this.labelOne = tv_mobile;
    this.labelTwo = tv_credit;
    this.labelThree = tv_discount_period_text;
    this.labelFour = tv_balance;
    this.labelFive = tv_time;
    this.imgInfo = ivStatusIcon;
    this.tvMessage = tv_mobile;
    this.tvMessage2 = tv_credit;
    this.heading = tv_discount_period_text;
    this.title = tv_balance;
    this.btnGetIt = tv_time;
  }

  /** Inflates fragment_bottom_sheet_login_limit, the layout this binding is used with, with no parent. */
  public static SummaryBinding inflate(android.view.LayoutInflater inflater) {
    // The binding class is chosen by the layout, so the result is a SummaryBinding only if that
    // layout binds to one, and a ClassCastException is thrown otherwise. With a null parent and
    // attachToParent false, the caller must add the root to a container itself.
    return androidx.databinding.DataBindingUtil.inflate(inflater, com.tellator.mitra_playstore.R.layout.fragment_bottom_sheet_login_limit, null, false);
  }
}
