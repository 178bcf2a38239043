/*
 * Base class for the cash-out screen binding. A subclass passes in the views it mapped, and each
 * view is stored once in a public final field that callers read to set text and listeners. The
 * amount EditText is stored twice, as amountInput and edtAmount, so code that uses either name
 * works on the same view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the layout that CashoutBinding binds, set once from the mapped views.
 */
public abstract class BaseCashoutBinding extends ViewDataBinding {
    public final android.widget.RelativeLayout bacButtonContainer;
    public final android.widget.ImageView backArrow;
    public final android.widget.Button cashOutButton;
    public final android.widget.EditText amountInput;
    /** The same amount field, under the name TouchDismissListener reads. */
    public final android.widget.EditText edtAmount;
    public final android.widget.ImageView notification;
    public final android.widget.RelativeLayout mainContainer;
    public final android.widget.TextView setPrice;
    public final android.widget.TextView amountPrefix;
    public final android.widget.RelativeLayout trmCardDetailUp;
    public final android.widget.TextView trnCndText;
    public final android.widget.TextView tvActiveDays;
    public final android.widget.TextView amountMessage;
    public final android.widget.TextView tvCashoutHeader;
    public final android.widget.TextView tvCashoutTierOne;
    public final android.widget.TextView tvTextOne;
    public final android.widget.TextView tvTransHitstoryHeading;
    public final android.widget.TextView remainingBalance;

    /**
     * The arguments are positional and many share a type, so a subclass that swaps two TextViews
     * still compiles but puts text in the wrong view. Keep the call in this parameter order.
     * edtAmount has no parameter of its own.
     */
    protected BaseCashoutBinding(Object bindingComponent, View root, int localFieldCount, android.widget.RelativeLayout bacButtonContainer, android.widget.ImageView backArrow, android.widget.Button cashOutButton, android.widget.EditText amountInput, android.widget.ImageView notification, android.widget.RelativeLayout mainContainer, android.widget.TextView setPrice, android.widget.TextView amountPrefix, android.widget.RelativeLayout trmCardDetailUp, android.widget.TextView trnCndText, android.widget.TextView tvActiveDays, android.widget.TextView amountMessage, android.widget.TextView tvCashoutHeader, android.widget.TextView tvCashoutTierOne, android.widget.TextView tvTextOne, android.widget.TextView tvTransHitstoryHeading, android.widget.TextView remainingBalance) {
        // localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
        // tracks.
        super(bindingComponent, root, localFieldCount);
        this.bacButtonContainer = bacButtonContainer;
        this.backArrow = backArrow;
        this.cashOutButton = cashOutButton;
        this.amountInput = amountInput;
        // Both fields hold the same reference, so text or a listener set through edtAmount lands
        // on amountInput's view. Both fields are final, so they cannot drift apart.
        this.edtAmount = amountInput;
        this.notification = notification;
        this.mainContainer = mainContainer;
        this.setPrice = setPrice;
        this.amountPrefix = amountPrefix;
        this.trmCardDetailUp = trmCardDetailUp;
        this.trnCndText = trnCndText;
        this.tvActiveDays = tvActiveDays;
        this.amountMessage = amountMessage;
        this.tvCashoutHeader = tvCashoutHeader;
        this.tvCashoutTierOne = tvCashoutTierOne;
        this.tvTextOne = tvTextOne;
        this.tvTransHitstoryHeading = tvTransHitstoryHeading;
        this.remainingBalance = remainingBalance;
    }
}
