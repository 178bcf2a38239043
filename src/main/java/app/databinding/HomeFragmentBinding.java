/*
 * Holds public final references to the views of a screen with a header, two cards, two ViewPager2
 * pagers, arrow and icon images and a set of text views, for use through the data-binding library.
 * A subclass passes every view to the constructor, which stores each one once; the fields cannot
 * change afterwards.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class HomeFragmentBinding extends ViewDataBinding {

    public final LinearLayout headerLayout;

    public final ImageView imgBack;

    public final ImageView imgShare;

    public final TextView textTitle;

    public final ImageView imgLogo;

    /**
     * cardTop and cardBottom are adjacent CardView arguments in the constructor. Passing them in
     * swapped order compiles but binds each name to the other card.
     */
    public final CardView cardTop;

    public final CardView cardBottom;

    public final RelativeLayout rootRelative;

    public final ImageView imgArrowLeft;

    public final ImageView imgArrowRight;

    public final TextView textCount;

    /**
     * imgIconOne to imgIconFour are ImageView arguments in a row and are followed by another
     * ImageView parameter. Passing the views one position off compiles but shifts each icon name
     * to its neighbour.
     */
    public final ImageView imgIconOne;

    public final ImageView imgIconTwo;

    public final ImageView imgIconThree;

    public final ImageView imgIconFour;

    public final LinearLayout layoutBottom;

    public final LinearLayout layoutExtra;

    public final TextView textOne;

    public final TextView textTwo;

    public final TextView textThree;

    public final TextView textFour;

    public final TextView textFive;

    public final ConstraintLayout constraintTop;

    public final ConstraintLayout constraintBottom;

    public final TextView textSix;

    public final TextView textSeven;

    /**
     * pagerTop and pagerBottom are not adjacent in the constructor: a RelativeLayout parameter
     * sits between them.
     */
    public final ViewPager2 pagerTop;

    public final ViewPager2 pagerBottom;

    /**
     * Arguments bind purely by position. With runs of same-typed parameters, such as textOne to
     * textFive and the icon ImageViews, a misordered call still compiles, so each view must be
     * passed in exactly this order.
     */
    public HomeFragmentBinding(Object bindingComponent, View root, int localFieldCount,
                                LinearLayout headerLayout, RelativeLayout relativeLayout,
                                ImageView imgBack, ImageView imgShare, TextView textTitle, ImageView imgLogo,
                                CardView cardTop, CardView cardBottom, LinearLayout linearLayout,
                                LinearLayout linearLayout1, RelativeLayout rootRelative,
                                RelativeLayout relativeLayout1, ImageView imgArrowLeft,
                                ImageView imgArrowRight, TextView textCount, ImageView imgIconOne,
                                ImageView imgIconTwo, ImageView imgIconThree, ImageView imgIconFour,
                                ImageView imageView, LinearLayout layoutBottom, LinearLayout layoutExtra, ProgressBar progressBar,
                                ProgressBar progressBar1, RelativeLayout relativeLayout2,
                                RelativeLayout relativeLayout3, TextView textOne, TextView textTwo,
                                TextView textThree, TextView textFour, TextView textFive,
                                ConstraintLayout constraintTop, ConstraintLayout constraintBottom, TextView textSix,
                                TextView textSeven, ViewPager2 pagerTop, RelativeLayout relativeLayout4,
                                ViewPager2 pagerBottom) {
        // Sets up ViewDataBinding with the component, root view and local field count before any
        // field is assigned, as Java requires of a super call.
        super(bindingComponent, root, localFieldCount);
        // A null argument leaves the matching field null for the life of the binding, since final
        // fields are assigned only here.
        this.headerLayout = headerLayout;
        this.imgBack = imgBack;
        this.imgShare = imgShare;
        this.textTitle = textTitle;
        this.imgLogo = imgLogo;
        this.cardTop = cardTop;
        this.cardBottom = cardBottom;
        // Takes the second RelativeLayout parameter. The first, relativeLayout, comes right after
        // headerLayout.
        this.rootRelative = rootRelative;
        this.imgArrowLeft = imgArrowLeft;
        this.imgArrowRight = imgArrowRight;
        this.textCount = textCount;
        this.imgIconOne = imgIconOne;
        this.imgIconTwo = imgIconTwo;
        this.imgIconThree = imgIconThree;
        this.imgIconFour = imgIconFour;
        this.layoutBottom = layoutBottom;
        this.layoutExtra = layoutExtra;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.constraintTop = constraintTop;
        this.constraintBottom = constraintBottom;
        this.textSix = textSix;
        this.textSeven = textSeven;
        this.pagerTop = pagerTop;
        this.pagerBottom = pagerBottom;
    }

}
