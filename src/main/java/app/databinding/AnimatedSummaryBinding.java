/*
 * Holds typed references to the views of one layout: a Lottie animation, three status icons,
 * header and footer containers, date, title, subtitle and status texts, and eleven detail text
 * rows. Subclasses build the views and pass them in one positional call, and the constructor
 * stores them into public final fields without looking anything up or checking it. A null or
 * mismatched argument is therefore kept as given and shows up only when a caller uses the field.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class AnimatedSummaryBinding extends ViewDataBinding {
    public final TextView backButton;
    public final ImageView ivBankLogo;
    public final TextView dateText;
    public final LinearLayout detailsContainer;
    public final TextView eighthDetailText;
    public final TextView eleventhDetailText;
    public final TextView firstDetailText;
    public final TextView fifthDetailText;
    public final TextView fourthDetailText;
    public final RelativeLayout footerContainer;
    public final RelativeLayout headerContainer;
    public final ImageView closeIcon;
    public final ImageView ivStatus1;
    public final LottieAnimationView lottieAnimation;
    public final ImageView ivStatus2;
    public final TextView ninthDetailText;
    public final TextView secondDetailText;
    public final ImageView ivStatus3;
    public final TextView seventhDetailText;
    public final TextView sixthDetailText;
    public final TextView statusText;
    public final TextView subtitleText;
    public final TextView tenthDetailText;
    public final TextView thirdDetailText;
    public final TextView titleText;

    /**
     * Most arguments share a type, so a subclass that swaps two TextView or ImageView arguments
     * still compiles but wires the wrong view. The eleven detail texts must come in
     * first-to-eleventh order.
     */
    public AnimatedSummaryBinding(Object component, View root, int flags,
            TextView backButton,
            RelativeLayout headerContainer,
            TextView dateText,
            ImageView firstSpareIcon,
            ImageView secondSpareIcon,
            ImageView ivBankLogo,
            ImageView closeIcon,
            LottieAnimationView lottieAnimation,
            ImageView ivStatus1,
            ImageView ivStatus2,
            ImageView ivStatus3,
            LinearLayout detailsContainer,
            TextView statusText,
            RelativeLayout footerContainer,
            TextView titleText,
            TextView subtitleText,
            TextView firstDetailText, TextView secondDetailText, TextView thirdDetailText,
            TextView fourthDetailText,
            TextView fifthDetailText,
            TextView sixthDetailText,
            TextView seventhDetailText,
            TextView eighthDetailText,
            TextView ninthDetailText,
            TextView tenthDetailText,
            TextView eleventhDetailText) {
        // component, root and flags pass straight to ViewDataBinding. Any method that constructor
        // calls would still see these fields as null, since Java assigns them only after super
        // returns.
        super(component, root, flags);
        this.backButton = backButton;
        this.headerContainer = headerContainer;
        this.dateText = dateText;
        this.ivBankLogo = ivBankLogo;
        this.closeIcon = closeIcon;
        this.lottieAnimation = lottieAnimation;
        this.ivStatus1 = ivStatus1;
        this.ivStatus2 = ivStatus2;
        this.ivStatus3 = ivStatus3;
        this.detailsContainer = detailsContainer;
        this.statusText = statusText;
        this.footerContainer = footerContainer;
        this.titleText = titleText;
        this.subtitleText = subtitleText;

        // The detail texts are stored in the same first-to-eleventh order as their parameters.
        // Code that fills them by position relies on that order.
        this.firstDetailText = firstDetailText;
        this.secondDetailText = secondDetailText;
        this.thirdDetailText = thirdDetailText;
        this.fourthDetailText = fourthDetailText;
        this.fifthDetailText = fifthDetailText;
        this.sixthDetailText = sixthDetailText;
        this.seventhDetailText = seventhDetailText;
        this.eighthDetailText = eighthDetailText;
        this.ninthDetailText = ninthDetailText;
        this.tenthDetailText = tenthDetailText;
        this.eleventhDetailText = eleventhDetailText;
    }
}
