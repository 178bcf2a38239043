/*
 * Abstract holder that keeps typed references to a layout's icons, labels, values and containers,
 * filled through one positional constructor that a subclass calls with the inflated views. The
 * constructor forwards the binding component, root and observed-field count to ViewDataBinding and
 * then stores selected views in public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ScooterHomeBindingBase extends ViewDataBinding{

    public final ImageView iconOne;
    public final ImageView iconTwo;
    public final RelativeLayout headerContainer;
    public final ImageView iconThree;
    public final ImageView iconFour;
    public final TextView labelOne;
    public final TextView labelTwo;
    public final TextView labelThree;
    public final ImageView iconFive;
    public final LinearLayout infoContainer;
    public final ImageView iconSix;
    public final TextView valueOne;
    public final TextView valueTwo;
    public final TextView valueThree;
    public final TextView valueFour;
    public final TextView valueFive;
    public final TextView valueSix;
    public final TextView valueSeven;
    public final TextView valueEight;
    public final TextView valueNine;
    public final LinearLayout footerContainerOne;
    public final LinearLayout footerContainerTwo;

  /**
   * Thirty-six views arrive by position but only 22 are kept. The other 14, including rootLayout,
   * loadingBar, footerLayout and the four extraIcon parameters, are dropped, which is why
   * ProgressBar and ConstraintLayout appear only as parameter types. A subclass must keep this
   * exact order: swapping two arguments of the same type still compiles but puts the wrong view in
   * a field.
   */
  public ScooterHomeBindingBase(Object bindingComponent, View root, int localFieldCount
            , final RelativeLayout rootLayout, final ImageView iconOne, final ImageView iconTwo, final RelativeLayout infoRoot, final LinearLayout footerRow, final LinearLayout detailLayout, final LinearLayout infoLayout, final RelativeLayout headerContainer, final ImageView iconThree, final ImageView iconFour, final TextView labelOne, final TextView labelTwo, final ImageView extraIconOne, final TextView labelThree, final ImageView extraIconTwo, final ImageView extraIconThree, final ImageView iconFive, final LinearLayout infoContainer, final RelativeLayout bodyLayout, final ImageView iconSix, final ImageView extraIconFour, final ProgressBar loadingBar, final TextView valueOne, final TextView valueTwo, final TextView valueThree, final TextView valueFour, final TextView valueFive, final TextView valueSix, final LinearLayout contentLayout, final ConstraintLayout footerLayout, final LinearLayout extraLayout, final TextView valueSeven, final TextView valueEight, final TextView valueNine, final LinearLayout footerContainerOne, final LinearLayout footerContainerTwo) {
        super(bindingComponent, root, localFieldCount);
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.headerContainer = headerContainer;
    this.iconThree = iconThree;
    this.iconFour = iconFour;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.iconFive = iconFive;
    this.infoContainer = infoContainer;
    this.iconSix = iconSix;
    // valueOne through valueSix arrive consecutively, while valueSeven to valueNine come after
    // three unused layouts, so the field numbering does not match argument positions.
    this.valueOne = valueOne;
    this.valueTwo = valueTwo;
    this.valueThree = valueThree;
    this.valueFour = valueFour;
    this.valueFive = valueFive;
    this.valueSix = valueSix;
    this.valueSeven = valueSeven;
    this.valueEight = valueEight;
    this.valueNine = valueNine;
    this.footerContainerOne = footerContainerOne;
    this.footerContainerTwo = footerContainerTwo;
  }

}
