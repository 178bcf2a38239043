/*
 * Stores the eleven views of one data-bound layout in public final fields, set once by the
 * protected constructor after ViewDataBinding receives the binding component, root and local field
 * count.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the layout that EarningCalculatorBinding binds, set once from the mapped views.
 */
public abstract class EarningCalculatorBindingBase extends ViewDataBinding {
    public final android.widget.TextView checknowGotIt;
    /**
     * edtAmount is the only input view here, and the binding attaches no listener to it, so
     * reading or watching its text is up to the caller.
     */
    public final android.widget.EditText edtAmount;
    public final android.widget.ImageView ivBack;
    public final android.widget.RelativeLayout rlContainerBack;
    public final android.widget.RelativeLayout rlDescriptionView;
    public final android.widget.TextView setPrice;
    public final android.widget.TextView tvCalculateGoal;
    public final android.widget.TextView tvCalculatedEarning;
    public final android.widget.TextView tvCalculatedEarningDown;
    public final android.widget.TextView tvCalculatedMoney;
    public final android.widget.TextView tvCalculatedTime;

    /**
     * Seven of the eleven view parameters are TextViews, so a swapped argument still compiles. The
     * subclass must pass them in exactly this order.
     */
    protected EarningCalculatorBindingBase(Object bindingComponent, View root, int localFieldCount, android.widget.TextView checknowGotIt, android.widget.EditText edtAmount, android.widget.ImageView ivBack, android.widget.RelativeLayout rlContainerBack, android.widget.RelativeLayout rlDescriptionView, android.widget.TextView setPrice, android.widget.TextView tvCalculateGoal, android.widget.TextView tvCalculatedEarning, android.widget.TextView tvCalculatedEarningDown, android.widget.TextView tvCalculatedMoney, android.widget.TextView tvCalculatedTime) {
        // This call runs first, as Java requires; the assignments below follow parameter order.
        super(bindingComponent, root, localFieldCount);
        this.checknowGotIt = checknowGotIt;
        this.edtAmount = edtAmount;
        this.ivBack = ivBack;
        this.rlContainerBack = rlContainerBack;
        this.rlDescriptionView = rlDescriptionView;
        this.setPrice = setPrice;
        this.tvCalculateGoal = tvCalculateGoal;
        this.tvCalculatedEarning = tvCalculatedEarning;
        this.tvCalculatedEarningDown = tvCalculatedEarningDown;
        this.tvCalculatedMoney = tvCalculatedMoney;
        this.tvCalculatedTime = tvCalculatedTime;
    }
}
