package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the layout that MitraBonusBinding binds, set once from the mapped views.
 */
public abstract class MitraBonusBase extends ViewDataBinding {
    public final android.widget.ImageView ivBack;
    public final com.airbnb.lottie.LottieAnimationView ivFooter;
    public final android.widget.TextView mitraBonusLabel;
    public final android.widget.RelativeLayout rlBonus;
    public final android.widget.LinearLayout rlBonusEarned;
    public final android.widget.RelativeLayout rlDaysLeft;
    public final android.widget.RelativeLayout rlFooterContainer;
    public final android.widget.RelativeLayout rlMJBDetails;
    public final android.widget.RelativeLayout rlTimeline;
    public final android.widget.RelativeLayout rlTopContainer;
    public final androidx.recyclerview.widget.RecyclerView rvTimeLineMJB;
    public final android.widget.TextView tvBonusEarned;
    public final android.widget.TextView tvBonusEarnedLabel;
    public final android.widget.TextView tvExpiringDate;
    public final android.widget.TextView tvFooterTxt;
    public final android.widget.TextView tvPerBonus;
    public final android.widget.TextView tvRemainingDays;
    public final android.widget.TextView tvRemainingDaysLabel;
    public final android.widget.TextView tvToolbarHeading;

    protected MitraBonusBase(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView ivBack, com.airbnb.lottie.LottieAnimationView ivFooter, android.widget.TextView mitraBonusLabel, android.widget.RelativeLayout rlBonus, android.widget.LinearLayout rlBonusEarned, android.widget.RelativeLayout rlDaysLeft, android.widget.RelativeLayout rlFooterContainer, android.widget.RelativeLayout rlMJBDetails, android.widget.RelativeLayout rlTimeline, android.widget.RelativeLayout rlTopContainer, androidx.recyclerview.widget.RecyclerView rvTimeLineMJB, android.widget.TextView tvBonusEarned, android.widget.TextView tvBonusEarnedLabel, android.widget.TextView tvExpiringDate, android.widget.TextView tvFooterTxt, android.widget.TextView tvPerBonus, android.widget.TextView tvRemainingDays, android.widget.TextView tvRemainingDaysLabel, android.widget.TextView tvToolbarHeading) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.ivFooter = ivFooter;
        this.mitraBonusLabel = mitraBonusLabel;
        this.rlBonus = rlBonus;
        this.rlBonusEarned = rlBonusEarned;
        this.rlDaysLeft = rlDaysLeft;
        this.rlFooterContainer = rlFooterContainer;
        this.rlMJBDetails = rlMJBDetails;
        this.rlTimeline = rlTimeline;
        this.rlTopContainer = rlTopContainer;
        this.rvTimeLineMJB = rvTimeLineMJB;
        this.tvBonusEarned = tvBonusEarned;
        this.tvBonusEarnedLabel = tvBonusEarnedLabel;
        this.tvExpiringDate = tvExpiringDate;
        this.tvFooterTxt = tvFooterTxt;
        this.tvPerBonus = tvPerBonus;
        this.tvRemainingDays = tvRemainingDays;
        this.tvRemainingDaysLabel = tvRemainingDaysLabel;
        this.tvToolbarHeading = tvToolbarHeading;
    }
}
