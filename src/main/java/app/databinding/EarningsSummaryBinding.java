/*
 * Abstract holder that keeps typed references to a summary layout's texts, icon and containers so
 * callers can read them as fields. Its one constructor receives the views by position and stores
 * most of them.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class EarningsSummaryBinding extends ViewDataBinding{

    public final TextView textOne;
    public final TextView textTwo;
    public final TextView textThree;
    public final TextView textFour;
    public final TextView textFive;
    public final ImageView iconView;
    public final RelativeLayout containerOne;
    public final TextView textSix;
    public final RelativeLayout containerTwo;
    public final TextView textSeven;
    public final LinearLayout containerThree;
    public final TextView textEight;
    public final TextView textNine;
    public final TextView textTen;
    public final TextView textEleven;
    public final TextView textTwelve;
    public final RelativeLayout containerFour;

  /**
   * Arguments are matched by position, so a subclass must pass them in exactly this order. For
   * example, the third argument, headerOne, lands in textTwo and the eighth, bottomProductIcon,
   * lands in iconView. Six of the 23 are accepted but never stored: headerContainer, rowTwo,
   * rowOne, rowFive, footerContainer and arrowIcon.
   */
  public EarningsSummaryBinding(Object bindingComponent, View root, int localFieldCount
            , final TextView navigationText, final LinearLayout headerContainer, final TextView headerOne, final TextView headerTwo, final TextView headerThree, final TextView headerFour, final RelativeLayout rowTwo, final ImageView bottomProductIcon, final RelativeLayout rowThree, final TextView cardOne, final RelativeLayout containerTwo, final RelativeLayout rowOne, final TextView cardTwo, final LinearLayout contentLayout, final RelativeLayout rowFive, final TextView textEight, final TextView textNine, final TextView textTen, final TextView textEleven, final TextView textTwelve, final RelativeLayout containerFour, final RelativeLayout footerContainer, final RelativeLayout arrowIcon) {
        super(bindingComponent, root, localFieldCount);
    // Parameter names and field names do not line up, so go by this assignment list when tracing
    // which view a field holds.
    this.textOne = navigationText;
    this.textTwo = headerOne;
    this.textThree = headerTwo;
    this.textFour = headerThree;
    this.textFive = headerFour;
    this.iconView = bottomProductIcon;
    this.containerOne = rowThree;
    this.textSix = cardOne;
    this.containerTwo = containerTwo;
    this.textSeven = cardTwo;
    this.containerThree = contentLayout;
    this.textEight = textEight;
    this.textNine = textNine;
    this.textTen = textTen;
    this.textEleven = textEleven;
    this.textTwelve = textTwelve;
    this.containerFour = containerFour;
  }

}
