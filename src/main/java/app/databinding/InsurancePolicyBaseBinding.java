/*
 * Keeps references to an insurance policy screen's views: a back-button header, a card with label
 * and value pairs for name, policy, premium, sum assured, due from and expiry, a coverage-details
 * heading, a shadow view, a bottom bar with claim and help items, and a view-details text. It
 * binds no data itself. A subclass maps the views and passes them to the protected constructor,
 * which stores each in a public final field exactly once, so the references cannot be swapped
 * later.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the layout that InsurancePolicyBinding binds, set once from the mapped views.
 */
public abstract class InsurancePolicyBaseBinding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout bacButtonContainer;
    public final android.widget.LinearLayout bottomContainer;
    public final android.widget.LinearLayout bottomNavigation;
    public final androidx.cardview.widget.CardView cardContainer;
    public final android.widget.LinearLayout claimIcon;
    public final android.widget.LinearLayout helpIcon;
    public final android.widget.TextView insurancePremiumAmount;
    public final android.widget.TextView insurancePremiumAmountExpire;
    public final android.widget.TextView insurancePremiumSubHeading;
    public final android.widget.ImageView ivBackButton;
    public final android.widget.ImageView ivLogoInsurance;
    public final android.widget.ImageView notificationView;
    /**
     * Typed as a plain View, as viewBack is, so callers get only View methods on it.
     */
    public final android.view.View shadowView;
    public final android.widget.TextView tvBack;
    public final android.widget.TextView tvCoverageDetails;
    public final android.widget.TextView tvDueFrom;
    public final android.widget.TextView tvDueFromValue;
    /**
     * Label of the expiry row, with tvExpireValue holding its value; each row here follows this
     * tvX and tvXValue pairing.
     */
    public final android.widget.TextView tvExpire;
    public final android.widget.TextView tvExpireValue;
    public final android.widget.TextView tvHelpIcon;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvNameValue;
    /**
     * Policy row label, paired with tvPolicyValue below.
     */
    public final android.widget.TextView tvPolicy;
    public final android.widget.TextView tvPolicyValue;
    public final android.widget.TextView tvPremium;
    public final android.widget.TextView tvPremiumValue;
    public final android.widget.TextView tvSumAssured;
    public final android.widget.TextView tvSumAssuredValue;
    public final android.view.View viewBack;
    /**
     * A TextView rather than a Button, so any tap handling is set on it as a click listener.
     */
    public final android.widget.TextView viewDetails;

    /**
     * Each argument lands in the field of the same name, so the subclass must keep this order.
     * Same-typed views passed in swapped places compile but bind the wrong widget. Null views are
     * stored without a check and fail only when used.
     */
    protected InsurancePolicyBaseBinding(Object bindingComponent, View root, int localFieldCount, androidx.constraintlayout.widget.ConstraintLayout bacButtonContainer, android.widget.LinearLayout bottomContainer, android.widget.LinearLayout bottomNavigation, androidx.cardview.widget.CardView cardContainer, android.widget.LinearLayout claimIcon, android.widget.LinearLayout helpIcon, android.widget.TextView insurancePremiumAmount, android.widget.TextView insurancePremiumAmountExpire, android.widget.TextView insurancePremiumSubHeading, android.widget.ImageView ivBackButton, android.widget.ImageView ivLogoInsurance, android.widget.ImageView notificationView, android.view.View shadowView, android.widget.TextView tvBack, android.widget.TextView tvCoverageDetails, android.widget.TextView tvDueFrom, android.widget.TextView tvDueFromValue, android.widget.TextView tvExpire, android.widget.TextView tvExpireValue, android.widget.TextView tvHelpIcon, android.widget.TextView tvName, android.widget.TextView tvNameValue, android.widget.TextView tvPolicy, android.widget.TextView tvPolicyValue, android.widget.TextView tvPremium, android.widget.TextView tvPremiumValue, android.widget.TextView tvSumAssured, android.widget.TextView tvSumAssuredValue, android.view.View viewBack, android.widget.TextView viewDetails) {
        // Runs first, as Java requires, handing the component, root and localFieldCount unchanged
        // to ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
        this.bacButtonContainer = bacButtonContainer;
        this.bottomContainer = bottomContainer;
        this.bottomNavigation = bottomNavigation;
        this.cardContainer = cardContainer;
        this.claimIcon = claimIcon;
        this.helpIcon = helpIcon;
        this.insurancePremiumAmount = insurancePremiumAmount;
        this.insurancePremiumAmountExpire = insurancePremiumAmountExpire;
        this.insurancePremiumSubHeading = insurancePremiumSubHeading;
        this.ivBackButton = ivBackButton;
        this.ivLogoInsurance = ivLogoInsurance;
        this.notificationView = notificationView;
        this.shadowView = shadowView;
        this.tvBack = tvBack;
        this.tvCoverageDetails = tvCoverageDetails;
        this.tvDueFrom = tvDueFrom;
        this.tvDueFromValue = tvDueFromValue;
        this.tvExpire = tvExpire;
        this.tvExpireValue = tvExpireValue;
        this.tvHelpIcon = tvHelpIcon;
        this.tvName = tvName;
        this.tvNameValue = tvNameValue;
        this.tvPolicy = tvPolicy;
        this.tvPolicyValue = tvPolicyValue;
        this.tvPremium = tvPremium;
        this.tvPremiumValue = tvPremiumValue;
        this.tvSumAssured = tvSumAssured;
        this.tvSumAssuredValue = tvSumAssuredValue;
        this.viewBack = viewBack;
        this.viewDetails = viewDetails;
    }
}
