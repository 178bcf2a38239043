/*
 * Declares the views of a dashboard screen as final fields and fills each one once in the
 * constructor. The component, root view and field count pass straight to ViewDataBinding. The
 * class keeps no other state and binds no values itself, so a subclass must supply every view
 * through the constructor arguments. Fields are filled by position rather than by matching names,
 * so the assignments in the constructor are the only reliable guide to which argument ends up in
 * which field.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.tellator.mitra_playstore.utils.CustomViewPager;

public abstract class DashboardBinding extends ViewDataBinding {
    public final ConstraintLayout leftCard;
    public final LinearLayout leftContainer;
    public final TextView leftTitle;
    public final ConstraintLayout rightCard;
    public final LinearLayout rightContainer;
    public final TextView rightTitle;
    public final TextView leftValue;
    public final TextView rightValue;
    /**
     * Holds a nested ProgressStepsBinding for an included layout rather than a single view.
     */
    public final ProgressStepsBinding includedBinding;
    public final LinearLayout leftSection;
    public final LinearLayout rightSection;
    public final RelativeLayout topBanner;
    public final RelativeLayout bottomBanner;
    public final RelativeLayout firstCardLayout;
    public final RelativeLayout secondCardLayout;
    public final RelativeLayout thirdCardLayout;
    public final ImageView leftIcon;
    public final TextView centerLabel;
    public final LinearLayout bottomContainer;
    public final ImageView firstIcon;
    public final ImageView secondIcon;
    public final ImageView thirdIcon;
    public final ShimmerFrameLayout shimmerContainer;
    public final View divider;
    public final ImageView firstActionIcon;
    public final ImageView secondActionIcon;
    public final RelativeLayout firstActionLayout;
    public final RelativeLayout secondActionLayout;
    public final RelativeLayout thirdActionLayout;
    public final View firstSeparator;
    public final View secondSeparator;
    public final View thirdSeparator;
    public final RecyclerView firstList;
    public final RecyclerView secondList;
    public final TextView firstHeading;
    public final TextView secondHeading;
    public final ShimmerFrameLayout firstShimmer;
    public final ShimmerFrameLayout secondShimmer;
    public final ShimmerFrameLayout thirdShimmer;
    public final RelativeLayout footerLayout;
    public final LinearLayout actionContainer;
    public final LinearLayout infoContainer;
    public final TextView summaryText;
    public final TextView amountText;
    public final TextView dateText;
    public final TextView statusText;
    public final TextView detailText;
    public final TextView noteText;
    public final TextView footerText;
    /**
     * The two pagers are kept side by side. They arrive as the last two arguments in the opposite
     * order: viewPager first, then customViewPager.
     */
    public final CustomViewPager customViewPager;
    public final ViewPager viewPager;
	
    /**
     * Many argument names do not match the fields they fill. The argument amountText goes to
     * leftTitle, while the field amountText takes subHeadingText. Likewise, the argument
     * secondHeading goes to rightTitle, while the field secondHeading takes the text argument
     * whatsappText. When adding or reordering a parameter, follow the assignments below, not the
     * names.
     */
    public DashboardBinding(Object component, View view,
                               int fieldCount, LinearLayout leftContainer,
                               LinearLayout rightContainer, RelativeLayout topBanner, TextView amountText,
                               TextView secondHeading, ConstraintLayout leftCard, ConstraintLayout rightCard,
                               TextView leftValue, TextView rightValue, LinearLayout leftSection,
                               LinearLayout rightSection, LinearLayout summaryBalance, ImageView starIcon,
                               TextView label, RelativeLayout upperLayout, RelativeLayout lowerLayout,
                               ImageView firstList, ImageView secondList, RelativeLayout list,
                               ImageView backArrow, ImageView notification, ImageView amountIcon,
                               ShimmerFrameLayout shimmerContainer, View divider, ImageView retryIcon,
                               ImageView coinIcon, ImageView callIcon, ImageView whatsappIcon,
                               RelativeLayout bottomBanner, RelativeLayout callLayout,
                               RelativeLayout whatsappLayout, RelativeLayout notificationLayout,
                               ImageView amountIcons, ImageView firstIcon, RelativeLayout firstCardLayout,
                               RelativeLayout secondCardLayout, ProgressStepsBinding includedBinding,
                               View callSeparator, View whatsappSeparator, View notificationSeparator,
                               LinearLayout actionRow, RelativeLayout arrowLayout, RelativeLayout leftArrowLayout,
                               RelativeLayout rightArrowLayout, RecyclerView firstCard,
                               LinearLayout loadingLayout, RecyclerView secondCard,
                               ImageView rightArrow, ImageView starAnimation,
                               LinearLayout rightBanner, LinearLayout loadingMain,
                               TextView callText, TextView whatsappText, ShimmerFrameLayout upperShimmer,
                               ShimmerFrameLayout lowerShimmer, ShimmerFrameLayout rightShimmer,
                               TextView headingText, TextView subHeadingText,
                               TextView contentText, TextView amountInfo, TextView divisionText,
                               TextView labelText, TextView paidText,
                               RelativeLayout paymentLayout, LinearLayout headingRow, LinearLayout contentRow,
                               LinearLayout datesRow, ViewPager viewPager, CustomViewPager customViewPager
    ) {
        // fieldCount passes to ViewDataBinding unchanged as its local field count.
        super(component, view, fieldCount );
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
        this.leftTitle = amountText;
        this.rightTitle = secondHeading;
        this.leftCard = leftCard;
        this.rightCard = rightCard;
        this.leftValue = leftValue;
        this.rightValue = rightValue;
        this.leftSection = leftSection;
        this.rightSection = rightSection;
        // leftIcon takes starIcon and centerLabel takes label.
        this.leftIcon = starIcon;
        this.centerLabel = label;
        // The banner fields take upperLayout and lowerLayout, not the arguments that share their
        // names.
        this.topBanner = upperLayout;
        this.bottomBanner = lowerLayout;
        // firstIcon takes backArrow and secondIcon takes notification. The argument named
        // firstIcon ends up in thirdIcon further down.
        this.firstIcon = backArrow;
        this.secondIcon = notification;
        this.shimmerContainer = shimmerContainer;
        this.divider = divider;
        // firstActionIcon takes retryIcon and secondActionIcon takes callIcon. The three action
        // layouts then take callLayout and the two layout arguments that follow it, in that order.
        this.firstActionIcon = retryIcon;
        this.secondActionIcon = callIcon;
        this.firstActionLayout = callLayout;
        this.secondActionLayout = whatsappLayout;
        this.thirdActionLayout = notificationLayout;
        this.thirdIcon = firstIcon;
        this.firstCardLayout = firstCardLayout;
        this.secondCardLayout = secondCardLayout;
        this.includedBinding = includedBinding;
        // The separators follow the same order as the action layouts, from callSeparator to
        // notificationSeparator.
        this.firstSeparator = callSeparator;
        this.secondSeparator = whatsappSeparator;
        this.thirdSeparator = notificationSeparator;
        // bottomContainer takes actionRow, and thirdCardLayout takes rightArrowLayout rather than
        // a card argument.
        this.bottomContainer = actionRow;
        this.thirdCardLayout = rightArrowLayout;
        // firstList and secondList are RecyclerViews filled from firstCard and secondCard. The
        // arguments that share the list names are ImageViews and would not fit these fields.
        this.firstList = firstCard;
        this.secondList = secondCard;
        // The two headings take callText and whatsappText, and the three shimmer fields take the
        // upper, lower and right shimmer arguments in order.
        this.firstHeading = callText;
        this.secondHeading = whatsappText;
        this.firstShimmer = upperShimmer;
        this.secondShimmer = lowerShimmer;
        this.thirdShimmer = rightShimmer;
        // Each text field takes a differently named argument: summaryText takes headingText,
        // amountText takes subHeadingText, dateText takes contentText, statusText takes
        // amountInfo, detailText takes divisionText, noteText takes labelText and footerText takes
        // paidText.
        this.summaryText = headingText;
        this.amountText = subHeadingText;
        this.dateText = contentText;
        this.statusText = amountInfo;
        this.detailText = divisionText;
        this.noteText = labelText;
        this.footerText = paidText;
        // footerLayout takes paymentLayout, and the two containers take headingRow and contentRow.
        this.footerLayout = paymentLayout;
        this.actionContainer = headingRow;
        this.infoContainer = contentRow;
        this.viewPager = viewPager;
        this.customViewPager = customViewPager;
    }
}
