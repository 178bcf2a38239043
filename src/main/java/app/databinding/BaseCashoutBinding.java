package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the layout that CashoutBinding binds, set once from the mapped views.
 */
public abstract class BaseCashoutBinding extends ViewDataBinding {
    public final android.widget.RelativeLayout bacButtonContainer;
    public final android.widget.ImageView backArrow;
    public final android.widget.Button cashoutGotIt;
    public final android.widget.EditText edtAmount;
    public final android.widget.ImageView notification;
    public final android.widget.RelativeLayout mainContainer;
    public final android.widget.TextView setPrice;
    public final android.widget.TextView textOnePlus;
    public final android.widget.RelativeLayout trmCardDetailUp;
    public final android.widget.TextView trnCndText;
    public final android.widget.TextView tvActiveDays;
    public final android.widget.TextView tvBottomText;
    public final android.widget.TextView tvCashoutHeader;
    public final android.widget.TextView tvCashoutTierOne;
    public final android.widget.TextView tvTextOne;
    public final android.widget.TextView tvTransHitstoryHeading;
    public final android.widget.TextView tvTransNumber;

    protected BaseCashoutBinding(Object bindingComponent, View root, int localFieldCount, android.widget.RelativeLayout bacButtonContainer, android.widget.ImageView backArrow, android.widget.Button cashoutGotIt, android.widget.EditText edtAmount, android.widget.ImageView notification, android.widget.RelativeLayout mainContainer, android.widget.TextView setPrice, android.widget.TextView textOnePlus, android.widget.RelativeLayout trmCardDetailUp, android.widget.TextView trnCndText, android.widget.TextView tvActiveDays, android.widget.TextView tvBottomText, android.widget.TextView tvCashoutHeader, android.widget.TextView tvCashoutTierOne, android.widget.TextView tvTextOne, android.widget.TextView tvTransHitstoryHeading, android.widget.TextView tvTransNumber) {
        super(bindingComponent, root, localFieldCount);
        this.bacButtonContainer = bacButtonContainer;
        this.backArrow = backArrow;
        this.cashoutGotIt = cashoutGotIt;
        this.edtAmount = edtAmount;
        this.notification = notification;
        this.mainContainer = mainContainer;
        this.setPrice = setPrice;
        this.textOnePlus = textOnePlus;
        this.trmCardDetailUp = trmCardDetailUp;
        this.trnCndText = trnCndText;
        this.tvActiveDays = tvActiveDays;
        this.tvBottomText = tvBottomText;
        this.tvCashoutHeader = tvCashoutHeader;
        this.tvCashoutTierOne = tvCashoutTierOne;
        this.tvTextOne = tvTextOne;
        this.tvTransHitstoryHeading = tvTransHitstoryHeading;
        this.tvTransNumber = tvTransNumber;
    }
}
