/*
 * Holds public final references to the 17 views of a layout, set once by a subclass through the
 * protected constructor and read afterwards as fields. It extends ViewDataBinding directly and
 * holds no values or logic of its own.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the layout that SavingsSummaryBinding binds, set once from the mapped views.
 */
public abstract class SavingsBaseBinding extends ViewDataBinding {
    public final android.widget.TextView amountEarned;
    public final android.widget.TextView amountOne;
    public final android.widget.TextView amountTwo;
    public final androidx.cardview.widget.CardView cvSavingSummary;
    public final android.widget.ImageView ivBack;
    public final android.widget.LinearLayout llContainerSummary;
    public final android.widget.TextView noteMessage;
    public final android.widget.RelativeLayout rlContainerOne;
    public final android.widget.RelativeLayout rlWithdraw;
    /**
     * Shows no payment rows until an adapter and a layout manager are set on it; this class
     * attaches neither.
     */
    public final androidx.recyclerview.widget.RecyclerView rvPaymentHistory;
    /**
     * A TextView reference, so any click handling is set on it as on any other View.
     */
    public final android.widget.TextView saveButton;
    public final android.widget.TextView tvAmount;
    public final android.widget.TextView tvNeedMoreMoney;
    public final android.widget.TextView tvNeedMoreMoneyWithdraw;
    public final android.widget.TextView tvOne;
    public final android.widget.TextView tvPaymentHistory;
    public final android.widget.TextView tvSummaryHeading;

    /**
     * After the three base arguments, parameters follow field order. Eleven of them are TextView,
     * so a swapped pair compiles and binds the wrong view.
     */
    protected SavingsBaseBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView amountEarned, android.widget.TextView amountOne, android.widget.TextView amountTwo, androidx.cardview.widget.CardView cvSavingSummary, android.widget.ImageView ivBack, android.widget.LinearLayout llContainerSummary, android.widget.TextView noteMessage, android.widget.RelativeLayout rlContainerOne, android.widget.RelativeLayout rlWithdraw, androidx.recyclerview.widget.RecyclerView rvPaymentHistory, android.widget.TextView saveButton, android.widget.TextView tvAmount, android.widget.TextView tvNeedMoreMoney, android.widget.TextView tvNeedMoreMoneyWithdraw, android.widget.TextView tvOne, android.widget.TextView tvPaymentHistory, android.widget.TextView tvSummaryHeading) {
        // Runs first and hands the three leading arguments to ViewDataBinding unchanged.
        super(bindingComponent, root, localFieldCount);
        this.amountEarned = amountEarned;
        this.amountOne = amountOne;
        this.amountTwo = amountTwo;
        this.cvSavingSummary = cvSavingSummary;
        this.ivBack = ivBack;
        this.llContainerSummary = llContainerSummary;
        this.noteMessage = noteMessage;
        this.rlContainerOne = rlContainerOne;
        this.rlWithdraw = rlWithdraw;
        this.rvPaymentHistory = rvPaymentHistory;
        this.saveButton = saveButton;
        this.tvAmount = tvAmount;
        this.tvNeedMoreMoney = tvNeedMoreMoney;
        this.tvNeedMoreMoneyWithdraw = tvNeedMoreMoneyWithdraw;
        this.tvOne = tvOne;
        this.tvPaymentHistory = tvPaymentHistory;
        // Last of the 17 assignments. No argument is null-checked, so each field holds exactly
        // what the subclass passed.
        this.tvSummaryHeading = tvSummaryHeading;
    }
}
