/*
 * Keeps references to a bonus screen's views: a top container with a back icon, title and
 * sub-header, a bonus panel with total, earned and expiry texts, and a days-left panel. It also
 * holds a timeline area with a RecyclerView of stages, and a footer with text, a Lottie animation
 * and a continue control. A subclass maps the views and passes them to the protected constructor,
 * which stores each in a public final field once.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the layout that MitraBonusBinding binds, set once from the mapped views.
 */
public abstract class MitraBonusBase extends ViewDataBinding {
    public final android.widget.ImageView ivBack;
    /**
     * A LottieAnimationView, so the footer animation is started and stopped through the Lottie API
     * rather than through an ImageView's drawable.
     */
    public final com.airbnb.lottie.LottieAnimationView ivFooter;
    public final android.widget.TextView tvSubHeader;
    public final android.widget.RelativeLayout rlBonus;
    public final android.widget.LinearLayout rlBonusEarned;
    public final android.widget.RelativeLayout rlDaysLeft;
    /**
     * A RelativeLayout, not a Button, so the continue tap is set as a click listener on the
     * layout.
     */
    public final android.widget.RelativeLayout btnContinue;
    public final android.widget.RelativeLayout rlMJBDetails;
    public final android.widget.RelativeLayout rlTimeline;
    public final android.widget.RelativeLayout rlTopContainer;
    public final androidx.recyclerview.widget.RecyclerView rvStages;
    public final android.widget.TextView tvBonusEarned;
    public final android.widget.TextView tvBonusSubHeading;
    public final android.widget.TextView tvExpiringOn;
    public final android.widget.TextView tvFooter;
    public final android.widget.TextView tvTotalBonus;
    public final android.widget.TextView tvRemainingDays;
    public final android.widget.TextView tvRemainingDaysText;
    public final android.widget.TextView tvTitle;

    /**
     * Arguments are stored by name in the order given; a null view is kept without a check and
     * fails only when a caller uses it.
     */
    protected MitraBonusBase(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView ivBack, com.airbnb.lottie.LottieAnimationView ivFooter, android.widget.TextView tvSubHeader, android.widget.RelativeLayout rlBonus, android.widget.LinearLayout rlBonusEarned, android.widget.RelativeLayout rlDaysLeft, android.widget.RelativeLayout btnContinue, android.widget.RelativeLayout rlMJBDetails, android.widget.RelativeLayout rlTimeline, android.widget.RelativeLayout rlTopContainer, androidx.recyclerview.widget.RecyclerView rvStages, android.widget.TextView tvBonusEarned, android.widget.TextView tvBonusSubHeading, android.widget.TextView tvExpiringOn, android.widget.TextView tvFooter, android.widget.TextView tvTotalBonus, android.widget.TextView tvRemainingDays, android.widget.TextView tvRemainingDaysText, android.widget.TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.ivFooter = ivFooter;
        this.tvSubHeader = tvSubHeader;
        this.rlBonus = rlBonus;
        this.rlBonusEarned = rlBonusEarned;
        this.rlDaysLeft = rlDaysLeft;
        this.btnContinue = btnContinue;
        this.rlMJBDetails = rlMJBDetails;
        this.rlTimeline = rlTimeline;
        this.rlTopContainer = rlTopContainer;
        this.rvStages = rvStages;
        this.tvBonusEarned = tvBonusEarned;
        this.tvBonusSubHeading = tvBonusSubHeading;
        this.tvExpiringOn = tvExpiringOn;
        this.tvFooter = tvFooter;
        this.tvTotalBonus = tvTotalBonus;
        this.tvRemainingDays = tvRemainingDays;
        this.tvRemainingDaysText = tvRemainingDaysText;
        this.tvTitle = tvTitle;
    }
}
