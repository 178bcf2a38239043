/*
 * Holds direct references to the views of one screen layout, so code can reach each view through a
 * field instead of looking it up by id. A subclass collects the views and hands them to the single
 * constructor. The constructor passes the binding component, root view and local field count up to
 * ViewDataBinding, then copies each kept view into a public final field. After construction the
 * set of fields never changes, and callers read the views straight from them.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.jaygoo.widget.RangeSeekBar;

/**
 * Abstract, so it is only built through a subclass constructor that supplies the views; it adds no
 * behaviour beyond the stored references.
 */
public abstract class BaseViewBinding extends ViewDataBinding {

    /**
     * The caption, label, value and title text views are set once from the constructor argument of
     * the same name. Each holds whatever reference was passed, null included, since nothing here
     * checks them.
     */
    public final TextView captionFour;
    public final TextView captionOne;
    public final TextView captionThree;
    public final TextView captionTwo;
    public final CardView cardContainer;
    public final LinearLayout bottomContainer;
    /**
     * Divider fields are typed as plain View, so any widget type can be passed for them without a
     * cast at the call site.
     */
    public final View dividerFive;
    public final View dividerFour;
    public final View dividerOne;
    public final View dividerSix;
    public final View dividerThree;
    public final View dividerTwo;
    public final TextView footerText;
    public final ImageView leftIcon;
    public final ImageView centerIcon;
    public final TextView labelOne;
    public final TextView labelTwo;
    /**
     * The slider comes from the com.jaygoo.widget library rather than the Android framework, so a
     * caller must pass that widget type or a subclass of it.
     */
    public final RangeSeekBar rangeSlider;
    public final ImageView rightIcon;
    public final TextView subtitleText;
    public final ImageView topIconFour;
    public final ImageView topIconOne;
    public final ImageView topIconThree;
    public final ImageView topIconTwo;
    public final TextView titleText;
    public final TextView valueEight;
    public final TextView valueFive;
    public final TextView valueFour;
    public final TextView valueNine;
    public final TextView valueOne;
    public final TextView valueSeven;
    public final TextView valueSix;
    public final TextView valueThree;
    public final TextView valueTwo;

    /**
     * Arguments are not in field order, so a subclass must pass each view in the parameter
     * position named for it. Many parameters share a type (TextView, ImageView, View), so a
     * swapped argument still compiles and silently lands in the wrong field.
     */
    public BaseViewBinding(Object bindingComponent, View view, int localFieldCount,
                              TextView titleText, TextView subtitleText,
                              LinearLayout layoutOne,
                              RelativeLayout layoutTwo,
                              RelativeLayout layoutThree,
                              LinearLayout layoutFour,
                              RelativeLayout layoutFive,
                              LinearLayout layoutSix, TextView footerText,
                              ImageView imageOne,
                              ImageView leftIcon,
                              ImageView centerIcon,
                              LinearLayout layoutSeven,
                              ImageView rightIcon,
                              LinearLayout bottomContainer,
                              ImageView topIconOne,
                              ImageView topIconTwo,
                              ImageView topIconThree,
                              ImageView topIconFour,
                              TextView labelOne,
                              TextView labelTwo,
                              LinearLayout layoutEight,
                              LinearLayout layoutNine,
                              LinearLayout layoutTen,
                              LinearLayout layoutEleven,
                              View dividerOne,
                              View dividerTwo,
                              View dividerThree,
                              CardView cardContainer,
                              RangeSeekBar rangeSlider,
                              TextView valueOne,
                              TextView valueTwo,
                              TextView valueThree,
                              TextView valueFour,
                              TextView valueFive,
                              TextView valueSix,
                              TextView valueSeven,
                              TextView valueEight,
                              TextView valueNine,
                              View dividerFour, View dividerFive, View dividerSix, TextView captionOne, TextView captionTwo, TextView captionThree, TextView captionFour) {
        // Java requires the super call before any field is assigned; localFieldCount tells
        // ViewDataBinding how many observable local fields this binding tracks.
        super(bindingComponent, view, localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
        this.leftIcon = leftIcon;
        this.centerIcon = centerIcon;
        this.rightIcon = rightIcon;
        this.bottomContainer = bottomContainer;
        this.topIconOne = topIconOne;
        this.topIconTwo = topIconTwo;
        this.topIconThree = topIconThree;
        this.topIconFour = topIconFour;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.dividerOne = dividerOne;
        this.dividerTwo = dividerTwo;
        this.dividerThree = dividerThree;
        this.cardContainer = cardContainer;
        this.rangeSlider = rangeSlider;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.valueFour = valueFour;
        this.valueFive = valueFive;
        this.valueSix = valueSix;
        this.valueSeven = valueSeven;
        this.valueEight = valueEight;
        this.valueNine = valueNine;
        this.dividerFour = dividerFour;
        this.dividerFive = dividerFive;
        this.dividerSix = dividerSix;
        this.captionOne = captionOne;
        this.captionTwo = captionTwo;
        this.captionThree = captionThree;
        this.captionFour = captionFour;
    }

}
