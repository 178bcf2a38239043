package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the layout that WithdrawBankBinding binds, set once from the mapped views.
 */
public abstract class CashOutBottomSheetBinding extends ViewDataBinding {
    public final android.widget.TextView btWithdraw;
    public final android.widget.ImageView ivSecure;
    public final android.widget.LinearLayout llBankDetailsContainer;
    public final android.widget.TextView tvAccountHolderName;
    public final android.widget.TextView tvAccountHolderNameValue;
    public final android.widget.TextView tvAccountNumber;
    public final android.widget.TextView tvAccountNumberValue;
    public final android.widget.TextView tvAmount;
    public final android.widget.TextView tvBankName;
    public final android.widget.TextView tvBankNameValue;
    public final android.widget.TextView tvBankTransactionFee;
    public final android.widget.TextView tvBankTransactionFeeValue;
    public final android.widget.TextView tvHeading;

    protected CashOutBottomSheetBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView btWithdraw, android.widget.ImageView ivSecure, android.widget.LinearLayout llBankDetailsContainer, android.widget.TextView tvAccountHolderName, android.widget.TextView tvAccountHolderNameValue, android.widget.TextView tvAccountNumber, android.widget.TextView tvAccountNumberValue, android.widget.TextView tvAmount, android.widget.TextView tvBankName, android.widget.TextView tvBankNameValue, android.widget.TextView tvBankTransactionFee, android.widget.TextView tvBankTransactionFeeValue, android.widget.TextView tvHeading) {
        super(bindingComponent, root, localFieldCount);
        this.btWithdraw = btWithdraw;
        this.ivSecure = ivSecure;
        this.llBankDetailsContainer = llBankDetailsContainer;
        this.tvAccountHolderName = tvAccountHolderName;
        this.tvAccountHolderNameValue = tvAccountHolderNameValue;
        this.tvAccountNumber = tvAccountNumber;
        this.tvAccountNumberValue = tvAccountNumberValue;
        this.tvAmount = tvAmount;
        this.tvBankName = tvBankName;
        this.tvBankNameValue = tvBankNameValue;
        this.tvBankTransactionFee = tvBankTransactionFee;
        this.tvBankTransactionFeeValue = tvBankTransactionFeeValue;
        this.tvHeading = tvHeading;
    }
}
