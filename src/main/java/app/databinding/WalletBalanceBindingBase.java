/*
 * Holds typed references to one layout's views: a CardView with its text, images, amount and note
 * texts, and LinearLayout containers. A subclass passes the binding component, root and local
 * field count to the protected constructor, which gives them to ViewDataBinding. The constructor
 * then stores each view in a public final field. No text or state is set here.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the layout that WalletBalanceBinding binds, set once from the mapped views.
 */
public abstract class WalletBalanceBindingBase extends ViewDataBinding {
    /**
     * The only field from androidx.cardview; the TextView declared after it is a separate
     * reference.
     */
    public final androidx.cardview.widget.CardView btDepositFeeOnRapido;
    public final android.widget.TextView btDepositFeeOnRapidoTxt;
    public final android.widget.LinearLayout divider;
    public final android.widget.ImageView ivCross;
    public final android.widget.ImageView ivLogo;
    public final android.widget.ImageView ivSecure;
    public final android.widget.ImageView ivhold;
    public final android.widget.LinearLayout llAmt;
    public final android.widget.TextView tvAmtPrefix;
    public final android.widget.TextView tvAvailableBalance;
    /**
     * Despite its prefix this is a LinearLayout, as is divider, so callers get the container type,
     * not a TextView.
     */
    public final android.widget.LinearLayout tvCashoutDesc4;
    public final android.widget.TextView tvNote;
    public final android.widget.TextView tvPendingAmt;
    public final android.widget.TextView tvPendingAmtLabel;
    public final android.widget.TextView tvTotalRides;
    public final android.widget.TextView tvWalletAmt;
    public final android.widget.TextView tvWalletAmtPrefix;
    public final android.widget.TextView tvmsg;

    /**
     * Views are taken by position in field order. Swapping two TextViews compiles but binds each
     * to the other's field. Null arguments are stored as given.
     */
    protected WalletBalanceBindingBase(Object bindingComponent, View root, int localFieldCount, androidx.cardview.widget.CardView btDepositFeeOnRapido, android.widget.TextView btDepositFeeOnRapidoTxt, android.widget.LinearLayout divider, android.widget.ImageView ivCross, android.widget.ImageView ivLogo, android.widget.ImageView ivSecure, android.widget.ImageView ivhold, android.widget.LinearLayout llAmt, android.widget.TextView tvAmtPrefix, android.widget.TextView tvAvailableBalance, android.widget.LinearLayout tvCashoutDesc4, android.widget.TextView tvNote, android.widget.TextView tvPendingAmt, android.widget.TextView tvPendingAmtLabel, android.widget.TextView tvTotalRides, android.widget.TextView tvWalletAmt, android.widget.TextView tvWalletAmtPrefix, android.widget.TextView tvmsg) {
        // Must come first; ViewDataBinding keeps root as the binding's root view.
        super(bindingComponent, root, localFieldCount);
        // Each final field is written exactly once, here.
        this.btDepositFeeOnRapido = btDepositFeeOnRapido;
        this.btDepositFeeOnRapidoTxt = btDepositFeeOnRapidoTxt;
        this.divider = divider;
        this.ivCross = ivCross;
        this.ivLogo = ivLogo;
        this.ivSecure = ivSecure;
        this.ivhold = ivhold;
        this.llAmt = llAmt;
        this.tvAmtPrefix = tvAmtPrefix;
        this.tvAvailableBalance = tvAvailableBalance;
        this.tvCashoutDesc4 = tvCashoutDesc4;
        this.tvNote = tvNote;
        this.tvPendingAmt = tvPendingAmt;
        this.tvPendingAmtLabel = tvPendingAmtLabel;
        this.tvTotalRides = tvTotalRides;
        this.tvWalletAmt = tvWalletAmt;
        this.tvWalletAmtPrefix = tvWalletAmtPrefix;
        this.tvmsg = tvmsg;
    }
}
