/*
 * Holds typed references to the views of another inflated layout, set once by a subclass through
 * the protected constructor and read afterwards as public fields. Like the other binding classes
 * here, it extends ViewDataBinding directly and passes the first three constructor arguments to
 * it. The remaining 40 arguments are stored one to one in the fields of the same name. Two of
 * those fields, iAndroidLayout and iIncentivesBase, hold objects of non-widget types, so anything
 * inside them is reached through those objects rather than through this class.
 */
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
    /**
     * Holds a ContactOptionsBinding object rather than a widget. Its members are defined by that
     * type, so code here can reach them only through this reference.
     */
    public final ContactOptionsBinding iAndroidLayout;
    /**
     * Follows the same pattern with IncentivesBase: the object is stored whole, and whatever it
     * contains is reached through this field.
     */
    public final IncentivesBase iIncentivesBase;
    public final android.widget.ImageView ivAdd;
    public final android.widget.ImageView back;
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
    public final android.widget.RelativeLayout payViaMitraLayout;
    /**
     * The three RecyclerView fields show no rows until an adapter and a layout manager are set on
     * them; this class sets neither.
     */
    public final androidx.recyclerview.widget.RecyclerView milestoneBenefitsList;
    public final androidx.recyclerview.widget.RecyclerView milestonePayoutRv;
    public final androidx.recyclerview.widget.RecyclerView details;
    /**
     * A Spinner likewise shows no items until an adapter is attached. Any selection listener has
     * to be set on the field itself, since this class registers none.
     */
    public final android.widget.Spinner spinner;
    public final android.widget.TextView ratecardBreakupTv;
    public final android.widget.TextView byOrderWalletPay1;
    public final android.widget.TextView headerTitle;
    public final android.widget.TextView headerSubtitle;
    public final android.widget.TextView or;
    public final android.widget.TextView title;
    public final android.widget.TextView clientCompanyTitle;
    public final android.widget.TextView tvTAndCStickyView;
    public final android.widget.TextView achievedTarget;
    public final android.widget.TextView tvTripsCompleted2;
    public final android.widget.TextView remainingTargetText;
    public final android.widget.TextView tvTripsLeftForMilestone2;
    public final android.widget.TextView viewPayHistoryTv;
    public final android.widget.TextView tvWeekName;
    public final android.widget.TextView payViaCompany;

    /**
     * Argument order after localFieldCount mirrors the field declaration order. Many neighbours
     * share a type, such as the seven ImageView, seven RelativeLayout and fifteen TextView
     * arguments, so a swapped pair compiles and silently binds the wrong view.
     */
    protected RateCardBinding2Base(Object bindingComponent, View root, int localFieldCount, androidx.constraintlayout.widget.ConstraintLayout cl1, androidx.constraintlayout.widget.ConstraintLayout cl2, androidx.constraintlayout.widget.ConstraintLayout cl6, ContactOptionsBinding iAndroidLayout, IncentivesBase iIncentivesBase, android.widget.ImageView ivAdd, android.widget.ImageView back, android.widget.ImageView ivComapnyLogoStickyView, android.widget.ImageView ivCompanyLogoTripsCompleted, android.widget.ImageView ivCompanyLogoTripsCompleted2, android.widget.ImageView ivSelectedCompanyLogo, android.widget.ImageView ivWeeklyIncentivesCompanyLogo, android.widget.LinearLayout linearLayout, android.widget.LinearLayout ll4, android.widget.RelativeLayout includesContainer, android.widget.RelativeLayout rl2, android.widget.RelativeLayout rl4, android.widget.RelativeLayout rl5, android.widget.RelativeLayout rlZallaVanContainer, android.widget.RelativeLayout rlRv1, android.widget.RelativeLayout payViaMitraLayout, androidx.recyclerview.widget.RecyclerView milestoneBenefitsList, androidx.recyclerview.widget.RecyclerView milestonePayoutRv, androidx.recyclerview.widget.RecyclerView details, android.widget.Spinner spinner, android.widget.TextView ratecardBreakupTv, android.widget.TextView byOrderWalletPay1, android.widget.TextView headerTitle, android.widget.TextView headerSubtitle, android.widget.TextView or, android.widget.TextView title, android.widget.TextView clientCompanyTitle, android.widget.TextView tvTAndCStickyView, android.widget.TextView achievedTarget, android.widget.TextView tvTripsCompleted2, android.widget.TextView remainingTargetText, android.widget.TextView tvTripsLeftForMilestone2, android.widget.TextView viewPayHistoryTv, android.widget.TextView tvWeekName, android.widget.TextView payViaCompany) {
        // Runs before any field assignment, as Java requires, and hands the three leading
        // arguments to ViewDataBinding unchanged.
        super(bindingComponent, root, localFieldCount);
        this.cl1 = cl1;
        this.cl2 = cl2;
        this.cl6 = cl6;
        // Stores the nested object exactly as passed. A null here is kept and only fails when a
        // caller reaches through iAndroidLayout.
        this.iAndroidLayout = iAndroidLayout;
        this.iIncentivesBase = iIncentivesBase;
        this.ivAdd = ivAdd;
        this.back = back;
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
        this.payViaMitraLayout = payViaMitraLayout;
        this.milestoneBenefitsList = milestoneBenefitsList;
        this.milestonePayoutRv = milestonePayoutRv;
        this.details = details;
        this.spinner = spinner;
        this.ratecardBreakupTv = ratecardBreakupTv;
        this.byOrderWalletPay1 = byOrderWalletPay1;
        this.headerTitle = headerTitle;
        this.headerSubtitle = headerSubtitle;
        this.or = or;
        this.title = title;
        this.clientCompanyTitle = clientCompanyTitle;
        this.tvTAndCStickyView = tvTAndCStickyView;
        this.achievedTarget = achievedTarget;
        this.tvTripsCompleted2 = tvTripsCompleted2;
        this.remainingTargetText = remainingTargetText;
        this.tvTripsLeftForMilestone2 = tvTripsLeftForMilestone2;
        this.viewPayHistoryTv = viewPayHistoryTv;
        this.tvWeekName = tvWeekName;
        // Final assignment of the 40. After it, every final field holds exactly the reference the
        // subclass supplied, and none can be reassigned later.
        this.payViaCompany = payViaCompany;
    }
}
