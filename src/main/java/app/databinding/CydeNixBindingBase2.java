/*
 * Holds typed references to the views of one data-bound layout for a concrete subclass, which
 * receives the mapped views and passes them to the protected constructor. That constructor
 * forwards the binding component, root and local field count to ViewDataBinding, then assigns the
 * forty-eight view fields one by one in parameter order. After construction the fields never
 * change, so code using the binding reads views straight from them for its whole life.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the layout that CydeNixBindingImpl binds, set once from the mapped views.
 */
public abstract class CydeNixBindingBase2 extends ViewDataBinding {
    /**
     * Fields are public and final: callers can change a view's state but never which view a field
     * names.
     */
    public final android.widget.TextView basePayLabel;
    /**
     * cl1 through cl6 are six separate ConstraintLayouts; only their position in the constructor's
     * parameter list decides which layout view each one holds.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout cl1;
    public final androidx.constraintlayout.widget.ConstraintLayout cl2;
    public final androidx.constraintlayout.widget.ConstraintLayout cl3;
    public final androidx.constraintlayout.widget.ConstraintLayout cl4;
    public final androidx.constraintlayout.widget.ConstraintLayout cl5;
    public final androidx.constraintlayout.widget.ConstraintLayout cl6;
    public final android.widget.TextView distancePayLabel;
    public final android.widget.TextView distancePayValue;
    /**
     * Six ImageViews follow, each set from its own parameter, so the numbered and unnumbered trip
     * logos are distinct views, not aliases.
     */
    public final android.widget.ImageView ivAdd;
    public final android.widget.ImageView ivBackButton;
    public final android.widget.ImageView ivCompanyLogoTripsCompleted;
    public final android.widget.ImageView ivCompanyLogoTripsCompleted2;
    public final android.widget.ImageView ivSelectedCompanyLogo;
    public final android.widget.ImageView ivWeeklyIncentivesCompanyLogo;
    public final android.widget.LinearLayout linearLayout;
    public final android.widget.LinearLayout ll4;
    /**
     * Most fields from here on are TextViews. The binding sets no text on them, so their content
     * comes from whoever holds the binding.
     */
    public final android.widget.TextView peekHoursIncentiveAmt;
    public final android.widget.TextView peekHoursPayLabel;
    public final android.widget.TextView perHrs;
    public final android.widget.TextView perKm;
    public final android.widget.TextView perOrder;
    public final android.widget.TextView perOrderValue;
    /**
     * rl1 through rl5 are five RelativeLayouts, matched to layout views only by parameter
     * position.
     */
    public final android.widget.RelativeLayout rl1;
    public final android.widget.RelativeLayout rl2;
    public final android.widget.RelativeLayout rl3;
    public final android.widget.RelativeLayout rl4;
    public final android.widget.RelativeLayout rl5;
    /**
     * Neither RecyclerView shows rows until the caller attaches a layout manager and adapter; the
     * binding only stores them.
     */
    public final androidx.recyclerview.widget.RecyclerView rvMilestone;
    public final androidx.recyclerview.widget.RecyclerView rvWeeklyIncentives;
    /**
     * A Spinner shows no entries until an adapter is set on it, and nothing here sets one.
     */
    public final android.widget.Spinner spinner;
    public final android.widget.TextView tvBasePay;
    public final android.widget.TextView tvBasePayAmt;
    public final android.widget.TextView tvCompanyWeeklyIncentives;
    public final android.widget.TextView tvDistancePay;
    public final android.widget.TextView tvDistancePayAmt;
    public final android.widget.TextView tvEarning;
    public final android.widget.TextView tvOnReachingTarget;
    public final android.widget.TextView tvOrderPay;
    public final android.widget.TextView tvPeekHoursIncentive;
    public final android.widget.TextView tvRateCard;
    public final android.widget.TextView tvSelectedCompanyName;
    public final android.widget.TextView tvTripsCompleted;
    /**
     * tvTripsCompleted2 and tvTripsLeftForMilestone2 are separate views from their unnumbered
     * namesakes, each bound from a distinct parameter.
     */
    public final android.widget.TextView tvTripsCompleted2;
    public final android.widget.TextView tvTripsLeftForMilestone;
    public final android.widget.TextView tvTripsLeftForMilestone2;
    public final android.widget.TextView tvWeekName;
    public final android.widget.TextView tvWeekly;

    /**
     * Three ViewDataBinding arguments come first, then forty-eight views. Since most are
     * TextViews, a shifted or swapped argument compiles silently and binds fields to the wrong
     * views.
     */
    protected CydeNixBindingBase2(Object bindingComponent, View root, int localFieldCount, android.widget.TextView basePayLabel, androidx.constraintlayout.widget.ConstraintLayout cl1, androidx.constraintlayout.widget.ConstraintLayout cl2, androidx.constraintlayout.widget.ConstraintLayout cl3, androidx.constraintlayout.widget.ConstraintLayout cl4, androidx.constraintlayout.widget.ConstraintLayout cl5, androidx.constraintlayout.widget.ConstraintLayout cl6, android.widget.TextView distancePayLabel, android.widget.TextView distancePayValue, android.widget.ImageView ivAdd, android.widget.ImageView ivBackButton, android.widget.ImageView ivCompanyLogoTripsCompleted, android.widget.ImageView ivCompanyLogoTripsCompleted2, android.widget.ImageView ivSelectedCompanyLogo, android.widget.ImageView ivWeeklyIncentivesCompanyLogo, android.widget.LinearLayout linearLayout, android.widget.LinearLayout ll4, android.widget.TextView peekHoursIncentiveAmt, android.widget.TextView peekHoursPayLabel, android.widget.TextView perHrs, android.widget.TextView perKm, android.widget.TextView perOrder, android.widget.TextView perOrderValue, android.widget.RelativeLayout rl1, android.widget.RelativeLayout rl2, android.widget.RelativeLayout rl3, android.widget.RelativeLayout rl4, android.widget.RelativeLayout rl5, androidx.recyclerview.widget.RecyclerView rvMilestone, androidx.recyclerview.widget.RecyclerView rvWeeklyIncentives, android.widget.Spinner spinner, android.widget.TextView tvBasePay, android.widget.TextView tvBasePayAmt, android.widget.TextView tvCompanyWeeklyIncentives, android.widget.TextView tvDistancePay, android.widget.TextView tvDistancePayAmt, android.widget.TextView tvEarning, android.widget.TextView tvOnReachingTarget, android.widget.TextView tvOrderPay, android.widget.TextView tvPeekHoursIncentive, android.widget.TextView tvRateCard, android.widget.TextView tvSelectedCompanyName, android.widget.TextView tvTripsCompleted, android.widget.TextView tvTripsCompleted2, android.widget.TextView tvTripsLeftForMilestone, android.widget.TextView tvTripsLeftForMilestone2, android.widget.TextView tvWeekName, android.widget.TextView tvWeekly) {
        // This call must run before any field assignment, as Java requires. localFieldCount tells
        // ViewDataBinding how many observable local fields it tracks.
        super(bindingComponent, root, localFieldCount);
        // Each final field is assigned exactly once below, which Java enforces: leaving one out or
        // assigning one twice fails to compile.
        this.basePayLabel = basePayLabel;
        this.cl1 = cl1;
        this.cl2 = cl2;
        this.cl3 = cl3;
        this.cl4 = cl4;
        this.cl5 = cl5;
        this.cl6 = cl6;
        this.distancePayLabel = distancePayLabel;
        this.distancePayValue = distancePayValue;
        this.ivAdd = ivAdd;
        this.ivBackButton = ivBackButton;
        this.ivCompanyLogoTripsCompleted = ivCompanyLogoTripsCompleted;
        this.ivCompanyLogoTripsCompleted2 = ivCompanyLogoTripsCompleted2;
        this.ivSelectedCompanyLogo = ivSelectedCompanyLogo;
        this.ivWeeklyIncentivesCompanyLogo = ivWeeklyIncentivesCompanyLogo;
        this.linearLayout = linearLayout;
        this.ll4 = ll4;
        this.peekHoursIncentiveAmt = peekHoursIncentiveAmt;
        this.peekHoursPayLabel = peekHoursPayLabel;
        this.perHrs = perHrs;
        this.perKm = perKm;
        this.perOrder = perOrder;
        this.perOrderValue = perOrderValue;
        this.rl1 = rl1;
        this.rl2 = rl2;
        this.rl3 = rl3;
        this.rl4 = rl4;
        this.rl5 = rl5;
        this.rvMilestone = rvMilestone;
        this.rvWeeklyIncentives = rvWeeklyIncentives;
        this.spinner = spinner;
        this.tvBasePay = tvBasePay;
        this.tvBasePayAmt = tvBasePayAmt;
        this.tvCompanyWeeklyIncentives = tvCompanyWeeklyIncentives;
        this.tvDistancePay = tvDistancePay;
        this.tvDistancePayAmt = tvDistancePayAmt;
        this.tvEarning = tvEarning;
        this.tvOnReachingTarget = tvOnReachingTarget;
        this.tvOrderPay = tvOrderPay;
        this.tvPeekHoursIncentive = tvPeekHoursIncentive;
        this.tvRateCard = tvRateCard;
        this.tvSelectedCompanyName = tvSelectedCompanyName;
        this.tvTripsCompleted = tvTripsCompleted;
        this.tvTripsCompleted2 = tvTripsCompleted2;
        this.tvTripsLeftForMilestone = tvTripsLeftForMilestone;
        this.tvTripsLeftForMilestone2 = tvTripsLeftForMilestone2;
        this.tvWeekName = tvWeekName;
        // tvWeekly is the last of the forty-eight. A view added to the layout needs its field, its
        // assignment and a parameter placed where the subclass passes it.
        this.tvWeekly = tvWeekly;
    }
}
