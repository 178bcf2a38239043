/*
 * Keeps references to an incentives screen's views: two week tabs with their key texts and a
 * weekly image, daily-milestone and order-pay sections that each have a RecyclerView and a
 * heading, and three divider views. Besides the primary fields, the constructor fills alias fields
 * that point at the same objects. Code written against either set of names therefore reaches the
 * same widgets.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the layout that IncentivesBinding binds, set once from the mapped views.
 */
public abstract class IncentivesBase extends ViewDataBinding {
    public final android.widget.ImageView ivCompanyIcon;
    public final android.widget.ImageView ivWeeklyList;
    public final android.widget.LinearLayout llWeek1;
    public final android.widget.LinearLayout llWeek2;
    public final android.widget.LinearLayout llWeeks;
    public final android.widget.RelativeLayout rlContainer;
    public final android.widget.RelativeLayout rlDailyMilestoneIncentives;
    public final android.widget.RelativeLayout rlOrderPay;
    public final androidx.recyclerview.widget.RecyclerView rvDailyMilestoneIncentives;
    public final androidx.recyclerview.widget.RecyclerView rvOrderPay;
    public final android.widget.TextView tvDailyMilestoneIncentives;
    public final android.widget.TextView tvEarningsPerDay;
    public final android.widget.TextView tvOrderPay;
    public final android.widget.TextView tvWeekKey1;
    public final android.widget.TextView tvWeekKey2;
    public final android.view.View viewOne;
    public final android.view.View viewThree;
    public final android.view.View viewTwo;
    /** The week tabs under the names the rate card's click listeners use: the first week and the weekly (second) one. */
    public final android.view.View firstTab, weeklyTab;
    /**
     * Aliases of tvWeekKey1 and tvWeekKey2, in that order.
     */
    public final android.widget.TextView firstTabText, weeklyTabText;
    /**
     * Both names refer to the single ivWeeklyList image, so a change made through one is seen
     * through the other.
     */
    public final android.widget.ImageView incentiveImage, rateCardImage;

    /**
     * Only the eighteen primary views are parameters, and a subclass passes them in this order.
     * The alias fields are derived from these same arguments at the end, so they need no
     * parameters of their own.
     */
    protected IncentivesBase(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView ivCompanyIcon, android.widget.ImageView ivWeeklyList, android.widget.LinearLayout llWeek1, android.widget.LinearLayout llWeek2, android.widget.LinearLayout llWeeks, android.widget.RelativeLayout rlContainer, android.widget.RelativeLayout rlDailyMilestoneIncentives, android.widget.RelativeLayout rlOrderPay, androidx.recyclerview.widget.RecyclerView rvDailyMilestoneIncentives, androidx.recyclerview.widget.RecyclerView rvOrderPay, android.widget.TextView tvDailyMilestoneIncentives, android.widget.TextView tvEarningsPerDay, android.widget.TextView tvOrderPay, android.widget.TextView tvWeekKey1, android.widget.TextView tvWeekKey2, android.view.View viewOne, android.view.View viewThree, android.view.View viewTwo) {
        super(bindingComponent, root, localFieldCount);
        this.ivCompanyIcon = ivCompanyIcon;
        this.ivWeeklyList = ivWeeklyList;
        this.llWeek1 = llWeek1;
        this.llWeek2 = llWeek2;
        this.llWeeks = llWeeks;
        this.rlContainer = rlContainer;
        this.rlDailyMilestoneIncentives = rlDailyMilestoneIncentives;
        this.rlOrderPay = rlOrderPay;
        this.rvDailyMilestoneIncentives = rvDailyMilestoneIncentives;
        this.rvOrderPay = rvOrderPay;
        this.tvDailyMilestoneIncentives = tvDailyMilestoneIncentives;
        this.tvEarningsPerDay = tvEarningsPerDay;
        this.tvOrderPay = tvOrderPay;
        this.tvWeekKey1 = tvWeekKey1;
        this.tvWeekKey2 = tvWeekKey2;
        this.viewOne = viewOne;
        this.viewThree = viewThree;
        this.viewTwo = viewTwo;
        // Aliases are assigned after the primary fields, from the same arguments, with no copies
        // made. As a result, firstTab == llWeek1 and weeklyTab == llWeek2 hold for the life of the
        // object.
        this.firstTab = llWeek1;
        this.weeklyTab = llWeek2;
        this.firstTabText = tvWeekKey1;
        this.weeklyTabText = tvWeekKey2;
        // Chained assignment: rateCardImage gets ivWeeklyList, then incentiveImage gets that same
        // value.
        this.incentiveImage = this.rateCardImage = ivWeeklyList;
    }
}
