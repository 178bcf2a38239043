/*
 * Holds typed references to the views of a dashboard card layout. These include icons, a hero
 * title and subtitle, amount and duration texts, info rows, a report card with four step layouts,
 * and badge and numbered text views. Subclasses pass the mapped views in one long positional call,
 * and the constructor copies view arguments into public final fields. Nothing is looked up,
 * checked or changed here, so a null or mismatched argument stays as given until a caller uses the
 * field.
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

public abstract class DashboardCardBinding extends ViewDataBinding {
    public final ImageView arrowIcon;
    public final ImageView shareIcon;
    public final ImageView photoOverlayIcon;
    public final ImageView progressIcon;
    public final TextView heroTitle;
    public final TextView heroSubtitle;
    public final ImageView reportIcon;
    public final TextView amountText;
    public final ImageView thumbsUpIcon;
    public final ImageView imageView33;
    public final LinearLayout layoutInfo1;
    public final LinearLayout layoutInfo2;
    public final LinearLayout layoutInfoCombined;
    public final TextView durationText;
    public final ImageView imageView44;
    public final ImageView imageView48;
    public final LinearLayout verticalInfoSection;
    public final ImageView statusIcon;
    /**
     * Report card, typed as CardView rather than a plain layout. A caller that needs card
     * properties reads them from this field.
     */
    public final CardView reportSection;
    public final ImageView cardIcon;
    public final TextView statusBadge;
    public final TextView titleBadgeOne;
    public final TextView titleBadgeTwo;
    public final TextView titleBadgeThree;
    /**
     * textView373 to textView375 come before the four report steps, and textView376 to textView380
     * come after them. The names stay as they are, so callers must rely on these exact fields.
     */
    public final TextView textView373;
    public final TextView textView374;
    public final TextView textView375;
    public final ConstraintLayout reportStepOne;
    public final ConstraintLayout reportStepTwo;
    public final ConstraintLayout reportStepThree;
    public final ConstraintLayout reportStepFour;
    public final TextView textView376;
    public final TextView textView377;
    public final TextView textView378;
    public final TextView textView379;
    public final TextView textView380;

    /**
     * The parameters form long runs of the same type: RelativeLayouts, LinearLayouts, ImageViews,
     * three ProgressBars and many TextViews. A subclass must keep the exact order, because
     * swapping two same-typed arguments compiles and binds the wrong view.
     */
    public DashboardCardBinding(Object component,
            View root,
            int flags,
            RelativeLayout mainBackground,
            ImageView arrowIcon,
            ImageView shareIcon,
            RelativeLayout headerSection,
            LinearLayout infoRowOne,
            LinearLayout infoRowTwo,
            LinearLayout infoRowThree,
            RelativeLayout footerSection,
            ImageView photoOverlayIcon,
            ImageView progressIcon,
            TextView heroTitle,
            TextView heroSubtitle,
            ImageView reportIcon,
            TextView amountText,
            ImageView thumbsUpIcon,
            ImageView spareIcon,
            ImageView imageView33,
            LinearLayout summaryRow,
            RelativeLayout summarySection,
            LinearLayout layoutInfo1,
            LinearLayout layoutInfo2,
            LinearLayout layoutInfoCombined,
            TextView durationText,
            RelativeLayout detailSection,
            ImageView imageView44,
            ImageView imageView48,
            LinearLayout verticalInfoSection,
            ImageView statusIcon,
            CardView reportSection,
            ImageView cardIcon,
            ProgressBar progress1,
            ProgressBar progress2,
            ProgressBar progress3,
            TextView statusBadge,
            TextView titleBadgeOne,
            TextView titleBadgeTwo,
            TextView titleBadgeThree,
            TextView textView373,
            TextView textView374,
            TextView textView375,
            ConstraintLayout reportStepOne,
            ConstraintLayout reportStepTwo,
            ConstraintLayout reportStepThree,
            ConstraintLayout reportStepFour,
            TextView textView376,
            TextView textView377,
            TextView textView378,
            TextView textView379,
            TextView textView380) {

        // ViewDataBinding gets component, root and flags unchanged. It runs before any assignment
        // below, so a method it calls would still see every field here as null.
        super(component, root, flags);

        // Each assignment stores the argument as is, with no null check, cast or copy. Fields and
        // arguments are matched by name, not by position.
        this.arrowIcon = arrowIcon;
        this.shareIcon = shareIcon;
        this.photoOverlayIcon = photoOverlayIcon;
        this.progressIcon = progressIcon;
        this.heroTitle = heroTitle;
        this.heroSubtitle = heroSubtitle;
        this.reportIcon = reportIcon;
        this.amountText = amountText;
        this.thumbsUpIcon = thumbsUpIcon;
        this.imageView33 = imageView33;
        this.layoutInfo1 = layoutInfo1;
        this.layoutInfo2 = layoutInfo2;
        this.layoutInfoCombined = layoutInfoCombined;
        this.durationText = durationText;
        this.imageView44 = imageView44;
        this.imageView48 = imageView48;
        this.verticalInfoSection = verticalInfoSection;
        this.statusIcon = statusIcon;
        this.reportSection = reportSection;
        this.cardIcon = cardIcon;
        this.statusBadge = statusBadge;
        this.titleBadgeOne = titleBadgeOne;
        this.titleBadgeTwo = titleBadgeTwo;
        this.titleBadgeThree = titleBadgeThree;
        this.textView373 = textView373;
        this.textView374 = textView374;
        this.textView375 = textView375;
        // The four report steps are stored in parameter order, from one to four. A caller that
        // walks them in sequence depends on that order.
        this.reportStepOne = reportStepOne;
        this.reportStepTwo = reportStepTwo;
        this.reportStepThree = reportStepThree;
        this.reportStepFour = reportStepFour;
        this.textView376 = textView376;
        this.textView377 = textView377;
        this.textView378 = textView378;
        this.textView379 = textView379;
        this.textView380 = textView380;
    }
}
