/*
 * Gives the code behind one screen typed access to its views. The static inflate method builds the
 * layout through DataBindingUtil, which yields a concrete subclass whose construction passes every
 * mapped view into the protected constructor. That constructor first hands the root and field
 * count to ViewDataBinding and then stores each view in a public final field, so callers read
 * views off the binding rather than looking them up by id.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the layout that CydeNixBinding binds, set once from the mapped views.
 */
public abstract class CydeNixBindingBase extends ViewDataBinding {
    /**
     * Every view field is final and set only in the constructor, so the reference is fixed for the
     * binding's lifetime while the view itself stays mutable. Adding a view means adding a field,
     * a parameter and an assignment together.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout clBackContainer;
    public final android.widget.ImageView backButton;
    public final android.widget.ImageView calculatorButton;
    public final android.widget.ImageView ivSelectedCompanyLogo;
    public final android.widget.LinearLayout linearLayout;
    public final android.widget.RelativeLayout rlBasePay;
    public final android.widget.RelativeLayout openCalculatorButton;
    public final android.widget.RelativeLayout rlSpinnerContainer;
    /**
     * The binding only holds these four RecyclerViews; the caller must set a layout manager and
     * adapter on each before any rows show.
     */
    public final androidx.recyclerview.widget.RecyclerView additionalPayList;
    public final androidx.recyclerview.widget.RecyclerView basePayList;
    public final androidx.recyclerview.widget.RecyclerView minimumGuaranteeList;
    public final androidx.recyclerview.widget.RecyclerView weeklyBonusList;
    public final android.widget.ScrollView sVContainer;
    public final android.widget.Spinner spinner;
    public final android.widget.TextView tvAdditionalAmount;
    public final android.widget.TextView orderHeaderText;
    public final android.widget.TextView tvOtherPay;
    public final android.widget.TextView amountHeaderText;
    public final android.widget.TextView tvRateCardBack;
    public final android.widget.TextView tvSelectedCompanyName;
    public final android.widget.TextView tvWeekName;
    public final android.widget.TextView unitLabelText;
    public final android.widget.TextView frequencyText;
    public final android.widget.TextView weeklyBonusTitleText;
    public final android.view.View vLine;
    public final android.view.View vLineBelow;

    /**
     * Many parameters share a type, so two swapped TextView or RecyclerView arguments still
     * compile yet bind fields to the wrong views. The order must match the subclass call exactly.
     */
    protected CydeNixBindingBase(Object bindingComponent, View root, int localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clBackContainer, android.widget.ImageView backButton, android.widget.ImageView calculatorButton, android.widget.ImageView ivSelectedCompanyLogo, android.widget.LinearLayout linearLayout, android.widget.RelativeLayout rlBasePay, android.widget.RelativeLayout openCalculatorButton, android.widget.RelativeLayout rlSpinnerContainer, androidx.recyclerview.widget.RecyclerView additionalPayList, androidx.recyclerview.widget.RecyclerView basePayList, androidx.recyclerview.widget.RecyclerView minimumGuaranteeList, androidx.recyclerview.widget.RecyclerView weeklyBonusList, android.widget.ScrollView sVContainer, android.widget.Spinner spinner, android.widget.TextView tvAdditionalAmount, android.widget.TextView orderHeaderText, android.widget.TextView tvOtherPay, android.widget.TextView amountHeaderText, android.widget.TextView tvRateCardBack, android.widget.TextView tvSelectedCompanyName, android.widget.TextView tvWeekName, android.widget.TextView unitLabelText, android.widget.TextView frequencyText, android.widget.TextView weeklyBonusTitleText, android.view.View vLine, android.view.View vLineBelow) {
        // Java requires this call first. ViewDataBinding takes the binding component, the root
        // view and localFieldCount, the number of observable local fields it tracks.
        super(bindingComponent, root, localFieldCount);
        this.clBackContainer = clBackContainer;
        this.backButton = backButton;
        this.calculatorButton = calculatorButton;
        this.ivSelectedCompanyLogo = ivSelectedCompanyLogo;
        this.linearLayout = linearLayout;
        this.rlBasePay = rlBasePay;
        this.openCalculatorButton = openCalculatorButton;
        this.rlSpinnerContainer = rlSpinnerContainer;
        this.additionalPayList = additionalPayList;
        this.basePayList = basePayList;
        this.minimumGuaranteeList = minimumGuaranteeList;
        this.weeklyBonusList = weeklyBonusList;
        this.sVContainer = sVContainer;
        this.spinner = spinner;
        this.tvAdditionalAmount = tvAdditionalAmount;
        this.orderHeaderText = orderHeaderText;
        this.tvOtherPay = tvOtherPay;
        this.amountHeaderText = amountHeaderText;
        this.tvRateCardBack = tvRateCardBack;
        this.tvSelectedCompanyName = tvSelectedCompanyName;
        this.tvWeekName = tvWeekName;
        this.unitLabelText = unitLabelText;
        this.frequencyText = frequencyText;
        this.weeklyBonusTitleText = weeklyBonusTitleText;
        this.vLine = vLine;
        this.vLineBelow = vLineBelow;
    }

    /** Inflates fragment_zepto_rate_card, the layout this binding is used with. */
    public static CydeNixBindingBase inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // DataBindingUtil's generic result is cast to this class here, so a layout whose generated
        // binding doesn't extend it throws ClassCastException. With attachToParent true the root
        // is added to parent; with false, parent only supplies layout parameters.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.tellator.mitra_playstore.R.layout.fragment_zepto_rate_card, parent, attachToParent);
    }
}
