package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the layout that RateCardBinding2 binds, set once from the mapped views.
 */
public abstract class RateCardBinding2Base extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout cl1;
    public final androidx.constraintlayout.widget.ConstraintLayout cl2;
    public final androidx.constraintlayout.widget.ConstraintLayout cl6;
    public final ContactOptionsBinding iAndroidLayout;
    public final IncentivesBase iIncentivesBase;
    public final android.widget.ImageView ivAdd;
    public final android.widget.ImageView ivBackButton;
    public final android.widget.ImageView ivComapnyLogoStickyView;
    public final android.widget.ImageView ivCompanyLogoTripsCompleted;
    public final android.widget.ImageView ivCompanyLogoTripsCompleted2;
    public final android.widget.ImageView ivSelectedCompanyLogo;
    public final android.widget.ImageView ivWeeklyIncentivesCompanyLogo;
    public final android.widget.LinearLayout linearLayout;
    public final android.widget.LinearLayout ll4;
    public final android.widget.RelativeLayout includesContainer;
    public final android.widget.RelativeLayout rl2;
    public final android.widget.RelativeLayout rl4;
    public final android.widget.RelativeLayout rl5;
    public final android.widget.RelativeLayout rlZallaVanContainer;
    public final android.widget.RelativeLayout rlRv1;
    public final android.widget.RelativeLayout rlStickyView;
    public final androidx.recyclerview.widget.RecyclerView rvMilestone;
    public final androidx.recyclerview.widget.RecyclerView rvVariablePay;
    public final androidx.recyclerview.widget.RecyclerView rvWeeklyIncentives;
    public final android.widget.Spinner spinner;
    public final android.widget.TextView tvCommentStickyView;
    public final android.widget.TextView tvCompanyWeeklyIncentives;
    public final android.widget.TextView tvEarning;
    public final android.widget.TextView tvOnReachingTarget;
    public final android.widget.TextView tvOrderPay;
    public final android.widget.TextView tvRateCard;
    public final android.widget.TextView tvSelectedCompanyName;
    public final android.widget.TextView tvTAndCStickyView;
    public final android.widget.TextView tvTripsCompleted;
    public final android.widget.TextView tvTripsCompleted2;
    public final android.widget.TextView tvTripsLeftForMilestone;
    public final android.widget.TextView tvTripsLeftForMilestone2;
    public final android.widget.TextView tvViewStickyView;
    public final android.widget.TextView tvWeekName;
    public final android.widget.TextView tvWeekly;

    protected RateCardBinding2Base(Object bindingComponent, View root, int localFieldCount, androidx.constraintlayout.widget.ConstraintLayout cl1, androidx.constraintlayout.widget.ConstraintLayout cl2, androidx.constraintlayout.widget.ConstraintLayout cl6, ContactOptionsBinding iAndroidLayout, IncentivesBase iIncentivesBase, android.widget.ImageView ivAdd, android.widget.ImageView ivBackButton, android.widget.ImageView ivComapnyLogoStickyView, android.widget.ImageView ivCompanyLogoTripsCompleted, android.widget.ImageView ivCompanyLogoTripsCompleted2, android.widget.ImageView ivSelectedCompanyLogo, android.widget.ImageView ivWeeklyIncentivesCompanyLogo, android.widget.LinearLayout linearLayout, android.widget.LinearLayout ll4, android.widget.RelativeLayout includesContainer, android.widget.RelativeLayout rl2, android.widget.RelativeLayout rl4, android.widget.RelativeLayout rl5, android.widget.RelativeLayout rlZallaVanContainer, android.widget.RelativeLayout rlRv1, android.widget.RelativeLayout rlStickyView, androidx.recyclerview.widget.RecyclerView rvMilestone, androidx.recyclerview.widget.RecyclerView rvVariablePay, androidx.recyclerview.widget.RecyclerView rvWeeklyIncentives, android.widget.Spinner spinner, android.widget.TextView tvCommentStickyView, android.widget.TextView tvCompanyWeeklyIncentives, android.widget.TextView tvEarning, android.widget.TextView tvOnReachingTarget, android.widget.TextView tvOrderPay, android.widget.TextView tvRateCard, android.widget.TextView tvSelectedCompanyName, android.widget.TextView tvTAndCStickyView, android.widget.TextView tvTripsCompleted, android.widget.TextView tvTripsCompleted2, android.widget.TextView tvTripsLeftForMilestone, android.widget.TextView tvTripsLeftForMilestone2, android.widget.TextView tvViewStickyView, android.widget.TextView tvWeekName, android.widget.TextView tvWeekly) {
        super(bindingComponent, root, localFieldCount);
        this.cl1 = cl1;
        this.cl2 = cl2;
        this.cl6 = cl6;
        this.iAndroidLayout = iAndroidLayout;
        this.iIncentivesBase = iIncentivesBase;
        this.ivAdd = ivAdd;
        this.ivBackButton = ivBackButton;
        this.ivComapnyLogoStickyView = ivComapnyLogoStickyView;
        this.ivCompanyLogoTripsCompleted = ivCompanyLogoTripsCompleted;
        this.ivCompanyLogoTripsCompleted2 = ivCompanyLogoTripsCompleted2;
        this.ivSelectedCompanyLogo = ivSelectedCompanyLogo;
        this.ivWeeklyIncentivesCompanyLogo = ivWeeklyIncentivesCompanyLogo;
        this.linearLayout = linearLayout;
        this.ll4 = ll4;
        this.includesContainer = includesContainer;
        this.rl2 = rl2;
        this.rl4 = rl4;
        this.rl5 = rl5;
        this.rlZallaVanContainer = rlZallaVanContainer;
        this.rlRv1 = rlRv1;
        this.rlStickyView = rlStickyView;
        this.rvMilestone = rvMilestone;
        this.rvVariablePay = rvVariablePay;
        this.rvWeeklyIncentives = rvWeeklyIncentives;
        this.spinner = spinner;
        this.tvCommentStickyView = tvCommentStickyView;
        this.tvCompanyWeeklyIncentives = tvCompanyWeeklyIncentives;
        this.tvEarning = tvEarning;
        this.tvOnReachingTarget = tvOnReachingTarget;
        this.tvOrderPay = tvOrderPay;
        this.tvRateCard = tvRateCard;
        this.tvSelectedCompanyName = tvSelectedCompanyName;
        this.tvTAndCStickyView = tvTAndCStickyView;
        this.tvTripsCompleted = tvTripsCompleted;
        this.tvTripsCompleted2 = tvTripsCompleted2;
        this.tvTripsLeftForMilestone = tvTripsLeftForMilestone;
        this.tvTripsLeftForMilestone2 = tvTripsLeftForMilestone2;
        this.tvViewStickyView = tvViewStickyView;
        this.tvWeekName = tvWeekName;
        this.tvWeekly = tvWeekly;
    }
}
