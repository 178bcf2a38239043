/*
 * Keeps references to an insurance premium screen's views: a back-button header, a card with label
 * and value pairs for name, premium, sum assured, due from and interest, a coverage-details text,
 * a terms checkbox with its acceptance text, and an apply control at the bottom. A subclass maps
 * the views from the layout and passes them to the protected constructor. The constructor stores
 * each view in a public final field exactly once, and no data is bound here.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the layout that InsurancePremiumBinding binds, set once from the mapped views.
 */
public abstract class InsurancePremiumBindingBase extends ViewDataBinding {
    /**
     * A TextView, not a Button, so taps on it are handled with an ordinary click listener.
     */
    public final android.widget.TextView applyButton;
    public final androidx.constraintlayout.widget.ConstraintLayout bacButtonContainer;
    /**
     * bottomContainer is a RelativeLayout while bottomNavigation is a LinearLayout, so casting
     * either to another layout type fails at run time.
     */
    public final android.widget.RelativeLayout bottomContainer;
    public final android.widget.LinearLayout bottomNavigation;
    public final androidx.cardview.widget.CardView cardContainer;
    /**
     * The only CheckBox on the screen; tvAcceptCondition is a separate TextView.
     */
    public final android.widget.CheckBox termsCheckBox;
    public final android.widget.RelativeLayout checkboxContainer;
    public final android.widget.TextView insurancePremiumAmount;
    public final android.widget.TextView insurancePremiumAmountExpire;
    public final android.widget.TextView insurancePremiumSubHeading;
    public final android.widget.ImageView ivBackButton;
    public final android.widget.LinearLayout ivContainerLoanScreen;
    public final android.widget.ImageView ivLogoInsurance;
    public final android.widget.TextView loanDescTv;
    public final android.widget.ImageView notificationView;
    public final android.widget.TextView tvAcceptCondition;
    public final android.widget.TextView tvBack;
    public final android.widget.TextView tvCoverageDetails;
    public final android.widget.TextView tvDueFrom;
    public final android.widget.TextView tvDueFromValue;
    /**
     * Interest row label, paired with tvInterestValue; the other rows follow the same tvX and
     * tvXValue pairing.
     */
    public final android.widget.TextView tvInterestFrom;
    public final android.widget.TextView tvInterestValue;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvNameValue;
    public final android.widget.TextView tvPremium;
    public final android.widget.TextView tvPremiumValue;
    public final android.widget.TextView tvSumAssured;
    public final android.widget.TextView tvSumAssuredValue;
    public final android.view.View viewBack;

    /**
     * Parameters follow the field declaration order, and each is stored under its own name.
     * Same-typed views given in swapped places compile but bind the wrong widget. Null arguments
     * are stored without a check.
     */
    protected InsurancePremiumBindingBase(Object bindingComponent, View root, int localFieldCount, android.widget.TextView applyButton, androidx.constraintlayout.widget.ConstraintLayout bacButtonContainer, android.widget.RelativeLayout bottomContainer, android.widget.LinearLayout bottomNavigation, androidx.cardview.widget.CardView cardContainer, android.widget.CheckBox termsCheckBox, android.widget.RelativeLayout checkboxContainer, android.widget.TextView insurancePremiumAmount, android.widget.TextView insurancePremiumAmountExpire, android.widget.TextView insurancePremiumSubHeading, android.widget.ImageView ivBackButton, android.widget.LinearLayout ivContainerLoanScreen, android.widget.ImageView ivLogoInsurance, android.widget.TextView loanDescTv, android.widget.ImageView notificationView, android.widget.TextView tvAcceptCondition, android.widget.TextView tvBack, android.widget.TextView tvCoverageDetails, android.widget.TextView tvDueFrom, android.widget.TextView tvDueFromValue, android.widget.TextView tvInterestFrom, android.widget.TextView tvInterestValue, android.widget.TextView tvName, android.widget.TextView tvNameValue, android.widget.TextView tvPremium, android.widget.TextView tvPremiumValue, android.widget.TextView tvSumAssured, android.widget.TextView tvSumAssuredValue, android.view.View viewBack) {
        // Runs first, as Java requires; localFieldCount reaches ViewDataBinding unchanged.
        super(bindingComponent, root, localFieldCount);
        this.applyButton = applyButton;
        this.bacButtonContainer = bacButtonContainer;
        this.bottomContainer = bottomContainer;
        this.bottomNavigation = bottomNavigation;
        this.cardContainer = cardContainer;
        this.termsCheckBox = termsCheckBox;
        this.checkboxContainer = checkboxContainer;
        this.insurancePremiumAmount = insurancePremiumAmount;
        this.insurancePremiumAmountExpire = insurancePremiumAmountExpire;
        this.insurancePremiumSubHeading = insurancePremiumSubHeading;
        this.ivBackButton = ivBackButton;
        this.ivContainerLoanScreen = ivContainerLoanScreen;
        this.ivLogoInsurance = ivLogoInsurance;
        this.loanDescTv = loanDescTv;
        this.notificationView = notificationView;
        this.tvAcceptCondition = tvAcceptCondition;
        this.tvBack = tvBack;
        this.tvCoverageDetails = tvCoverageDetails;
        this.tvDueFrom = tvDueFrom;
        this.tvDueFromValue = tvDueFromValue;
        this.tvInterestFrom = tvInterestFrom;
        this.tvInterestValue = tvInterestValue;
        this.tvName = tvName;
        this.tvNameValue = tvNameValue;
        this.tvPremium = tvPremium;
        this.tvPremiumValue = tvPremiumValue;
        this.tvSumAssured = tvSumAssured;
        this.tvSumAssuredValue = tvSumAssuredValue;
        this.viewBack = viewBack;
    }
}
