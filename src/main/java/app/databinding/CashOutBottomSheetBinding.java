/*
 * Base class for the bank-details sheet binding. It stores a close control, a secure icon, a
 * bank-details container, a header, an amount text and four label/value text pairs. Its static
 * inflate builds the sheet's layout and returns the binding for it.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the layout that WithdrawBankBinding binds, set once from the mapped views.
 */
public abstract class CashOutBottomSheetBinding extends ViewDataBinding {
    public final android.widget.TextView closeButton;
    public final android.widget.ImageView ivSecure;
    public final android.widget.LinearLayout llBankDetailsContainer;
    /**
     * Pairs are matched by number: labelN names the value shown in valueN. amountText is declared
     * between pair two and pair three, and the constructor keeps that order.
     */
    public final android.widget.TextView labelOne;
    public final android.widget.TextView valueOne;
    public final android.widget.TextView labelTwo;
    public final android.widget.TextView valueTwo;
    public final android.widget.TextView amountText;
    public final android.widget.TextView labelThree;
    public final android.widget.TextView valueThree;
    public final android.widget.TextView labelFour;
    public final android.widget.TextView valueFour;
    public final android.widget.TextView headerText;

    /**
     * All text parameters are TextViews, so passing two in swapped order compiles silently. Keep
     * this parameter order.
     */
    protected CashOutBottomSheetBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView closeButton, android.widget.ImageView ivSecure, android.widget.LinearLayout llBankDetailsContainer, android.widget.TextView labelOne, android.widget.TextView valueOne, android.widget.TextView labelTwo, android.widget.TextView valueTwo, android.widget.TextView amountText, android.widget.TextView labelThree, android.widget.TextView valueThree, android.widget.TextView labelFour, android.widget.TextView valueFour, android.widget.TextView headerText) {
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.ivSecure = ivSecure;
        this.llBankDetailsContainer = llBankDetailsContainer;
        this.labelOne = labelOne;
        this.valueOne = valueOne;
        this.labelTwo = labelTwo;
        this.valueTwo = valueTwo;
        this.amountText = amountText;
        this.labelThree = labelThree;
        this.valueThree = valueThree;
        this.labelFour = labelFour;
        this.valueFour = valueFour;
        this.headerText = headerText;
    }

    /** Inflates bottom_sheet_cashout_transaction_screen, the layout this binding is used with, with no parent. */
    public static CashOutBottomSheetBinding inflate(android.view.LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the root is not added to any view, and its
        // layout_ attributes are not applied against a parent. The caller must place getRoot() in
        // its container itself. The result is cast to this type on return, so the layout's binding
        // class must extend this one, or the call throws ClassCastException.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.tellator.mitra_playstore.R.layout.bottom_sheet_cashout_transaction_screen, null, false);
    }
}
