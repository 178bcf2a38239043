package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the layout that CydeNixBinding binds, set once from the mapped views.
 */
public abstract class CydeNixBindingBase extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout clBackContainer;
    public final android.widget.ImageView backButton;
    public final android.widget.ImageView calculatorButton;
    public final android.widget.ImageView ivSelectedCompanyLogo;
    public final android.widget.LinearLayout linearLayout;
    public final android.widget.RelativeLayout rlBasePay;
    public final android.widget.RelativeLayout openCalculatorButton;
    public final android.widget.RelativeLayout rlSpinnerContainer;
    public final androidx.recyclerview.widget.RecyclerView rvAddition;
    public final androidx.recyclerview.widget.RecyclerView rvBasePay;
    public final androidx.recyclerview.widget.RecyclerView rvMinimumGuarantee;
    public final androidx.recyclerview.widget.RecyclerView rvSlabsWeeklyEarning;
    public final android.widget.ScrollView sVContainer;
    public final android.widget.Spinner spinner;
    public final android.widget.TextView tvAdditionalAmount;
    public final android.widget.TextView tvCompleteOrder;
    public final android.widget.TextView tvOtherPay;
    public final android.widget.TextView tvPerOrder;
    public final android.widget.TextView tvRateCardBack;
    public final android.widget.TextView tvSelectedCompanyName;
    public final android.widget.TextView tvWeekName;
    public final android.widget.TextView tvWeekly;
    public final android.widget.TextView tvWeeklyBasis;
    public final android.widget.TextView tvWeeklyBonus;
    public final android.view.View vLine;
    public final android.view.View vLineBelow;

    protected CydeNixBindingBase(Object bindingComponent, View root, int localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clBackContainer, android.widget.ImageView backButton, android.widget.ImageView calculatorButton, android.widget.ImageView ivSelectedCompanyLogo, android.widget.LinearLayout linearLayout, android.widget.RelativeLayout rlBasePay, android.widget.RelativeLayout openCalculatorButton, android.widget.RelativeLayout rlSpinnerContainer, androidx.recyclerview.widget.RecyclerView rvAddition, androidx.recyclerview.widget.RecyclerView rvBasePay, androidx.recyclerview.widget.RecyclerView rvMinimumGuarantee, androidx.recyclerview.widget.RecyclerView rvSlabsWeeklyEarning, android.widget.ScrollView sVContainer, android.widget.Spinner spinner, android.widget.TextView tvAdditionalAmount, android.widget.TextView tvCompleteOrder, android.widget.TextView tvOtherPay, android.widget.TextView tvPerOrder, android.widget.TextView tvRateCardBack, android.widget.TextView tvSelectedCompanyName, android.widget.TextView tvWeekName, android.widget.TextView tvWeekly, android.widget.TextView tvWeeklyBasis, android.widget.TextView tvWeeklyBonus, android.view.View vLine, android.view.View vLineBelow) {
        super(bindingComponent, root, localFieldCount);
        this.clBackContainer = clBackContainer;
        this.backButton = backButton;
        this.calculatorButton = calculatorButton;
        this.ivSelectedCompanyLogo = ivSelectedCompanyLogo;
        this.linearLayout = linearLayout;
        this.rlBasePay = rlBasePay;
        this.openCalculatorButton = openCalculatorButton;
        this.rlSpinnerContainer = rlSpinnerContainer;
        this.rvAddition = rvAddition;
        this.rvBasePay = rvBasePay;
        this.rvMinimumGuarantee = rvMinimumGuarantee;
        this.rvSlabsWeeklyEarning = rvSlabsWeeklyEarning;
        this.sVContainer = sVContainer;
        this.spinner = spinner;
        this.tvAdditionalAmount = tvAdditionalAmount;
        this.tvCompleteOrder = tvCompleteOrder;
        this.tvOtherPay = tvOtherPay;
        this.tvPerOrder = tvPerOrder;
        this.tvRateCardBack = tvRateCardBack;
        this.tvSelectedCompanyName = tvSelectedCompanyName;
        this.tvWeekName = tvWeekName;
        this.tvWeekly = tvWeekly;
        this.tvWeeklyBasis = tvWeeklyBasis;
        this.tvWeeklyBonus = tvWeeklyBonus;
        this.vLine = vLine;
        this.vLineBelow = vLineBelow;
    }
}
