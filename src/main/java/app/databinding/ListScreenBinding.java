/*
 * Abstract data-binding holder that keeps final references to the views of a list-style screen, so
 * other code reaches them as fields instead of looking them up. A concrete subclass passes the
 * inflated views to the constructor by position. The constructor first hands the binding
 * component, root and local field count to ViewDataBinding, then copies a subset of the arguments
 * into the public fields. Each field is assigned once, here, and cannot change afterwards.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ListScreenBinding extends ViewDataBinding {

  /**
   * Arguments are matched by position, not by name: the view passed as status becomes titleText,
   * title becomes amountText and subtitle becomes dateText, so a subclass has to follow this
   * parameter order rather than the field names.
   */
  public ListScreenBinding(Object bindingComponent, View root,
      int localFieldCount, TextView status, TextView dateText,
      TextView title, TextView subtitle, FloatingActionButton buttonNext,
      TextView refundAmount, ImageView leftIcon, ImageView arrowIcon, ImageView statusIcon,
      ImageView getStarted, ImageView header, ImageView pro,
      LinearLayout amountBox, LinearLayout header1, LinearLayout header2,
      ImageView one, ImageView first, ImageView second, ImageView third, ImageView checkbox, ImageView checkbox1, ImageView checkbox2, ImageView checkbox3,
      ImageView checkbox4, ImageView checkbox5,
      LinearLayout header3, View divider, ImageView footer, LinearLayout faqContainer,
          TextView goodTitle, RelativeLayout faqContainer2,RecyclerView listContainer, RelativeLayout listContainer2,LinearLayout line,TextView tv1,
          TextView tv2,TextView tv3,TextView tv4,TextView tv5,TextView tv6,TextView tv7,TextView tv8,
          View mb1,View mb2,View mb3,LinearLayout amount,LinearLayout date,LinearLayout status1,ImageView del) {
    // Java requires the ViewDataBinding constructor to run before any field here is assigned; it
    // receives only the first three arguments.
    super(bindingComponent, root, localFieldCount);
    this.titleText = status;
    this.subtitleText = dateText;
    this.amountText = title;
    this.dateText = subtitle;
    this.addButton = buttonNext;
    this.emptyText = refundAmount;
    this.iconImage = getStarted;
    this.containerLayout = amountBox;
    this.topLayout = header1;
    this.middleLayout = header2;
    this.bottomLayout = header3;
    this.dividerView = divider;
    this.headingText = goodTitle;
    this.itemList = listContainer;
    this.footerLayout = listContainer2;
    this.filterLayout = line;
    this.labelOne = tv1;
    this.labelTwo = tv2;
    this.labelThree = tv3;
    this.labelFour = tv4;
    this.labelFive = tv5;
    this.labelSix = tv6;
    this.labelSeven = tv7;
    this.labelEight = tv8;
    this.separatorOne = mb1;
    this.separatorTwo = mb2;
    this.separatorThree = mb3;
    this.sectionOne = amount;
    this.sectionTwo = date;
    // sectionThree takes status1, not status, which already went to titleText.
    this.sectionThree = status1;
   }

  /**
   * Because these fields are public and final, callers read them directly; a field holds null if
   * the subclass passed null for that view.
   */
  public final TextView titleText;
  public final TextView subtitleText;
  public final TextView amountText;
  public final TextView dateText;
  public final FloatingActionButton addButton;
  public final TextView emptyText;
  public final ImageView iconImage;
  public final LinearLayout containerLayout;
  public final LinearLayout topLayout;
  public final LinearLayout middleLayout;
  public final LinearLayout bottomLayout;
  public final View dividerView;
  public final TextView headingText;
  public final RecyclerView itemList;
  public final RelativeLayout footerLayout;
  public final LinearLayout filterLayout;
  public final TextView labelOne;
  public final TextView labelTwo;
  public final TextView labelThree;
  public final TextView labelFour;
  public final TextView labelFive;
  public final TextView labelSix;
  public final TextView labelSeven;
  public final TextView labelEight;
  public final View separatorOne;
  public final View separatorTwo;
  public final View separatorThree;
  public final LinearLayout sectionOne;
  public final LinearLayout sectionTwo;
  public final LinearLayout sectionThree;
}
