/*
 * Wraps an inflated InsurancePremiumBindingBase so the loan summary can use it. The constructor
 * passes each view of the wrapped binding to the superclass, then gives the summary's views loan
 * names. These aliases are assigned from the inherited fields after super(...) returns, so they
 * point at whatever views the superclass stored.
 */
package com.tellator.mitra_playstore.view.loan.view.ui.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import app.databinding.InsurancePremiumBindingBase;

/**
 * The loan summary's binding (fragment_loan_info's InsurancePremiumBinding) with the names its
 * click and result handlers also read: the apply button, the summary lines (loan id, amount, tenure,
 * instalment, interest, instalment per period, processing fee) and the lender's logo.
 */
public class LoanInfoBinding extends InsurancePremiumBindingBase {
    /**
     * The binding passed in; its views were also handed to super.
     */
    public final InsurancePremiumBindingBase screen;
    public final TextView submitButton;
    public final TextView txloanid;
    public final TextView txtloanamount;
    public final TextView txttenure;
    public final TextView txtemi;
    public final TextView txtinterestrate;
    public final TextView txtemiperiod;
    public final TextView txtProcessingFee;
    public final ImageView ivBank;

    public LoanInfoBinding(InsurancePremiumBindingBase s) {
        super(null, s.getRoot(), 0, s.applyButton, s.bacButtonContainer, s.bottomContainer, s.bottomNavigation,
                s.cardContainer, s.termsCheckBox, s.checkboxContainer, s.insurancePremiumAmount,
                s.insurancePremiumAmountExpire, s.insurancePremiumSubHeading, s.ivBackButton, s.ivContainerLoanScreen,
                s.ivLogoInsurance, s.loanDescTv, s.notificationView, s.tvAcceptCondition, s.tvBack, s.tvCoverageDetails,
                s.tvDueFrom, s.tvDueFromValue, s.tvInterestFrom, s.tvInterestValue, s.tvName, s.tvNameValue, s.tvPremium,
                s.tvPremiumValue, s.tvSumAssured, s.tvSumAssuredValue, s.viewBack);
        // The insurance layout's lines take loan meanings here: the sum-assured value holds the
        // amount, the premium value the instalment, the due-from value the tenure and the interest
        // value the rate, matching what LoanInfoFragment writes.
        screen = s;
        submitButton = applyButton;
        txloanid = insurancePremiumSubHeading;
        txtloanamount = tvSumAssuredValue;
        txttenure = tvDueFromValue;
        txtemi = tvPremiumValue;
        txtinterestrate = tvInterestValue;
        txtemiperiod = insurancePremiumAmount;
        txtProcessingFee = insurancePremiumAmountExpire;
        ivBank = ivLogoInsurance;
    }
}
