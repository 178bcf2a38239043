/*
 * Stores the eleven views of one data-bound layout in public final fields, assigned once by the
 * protected constructor after ViewDataBinding gets the binding component, root and local field
 * count.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the layout that EmiBindingImpl binds, set once from the mapped views.
 */
public abstract class EmiBindingBase extends ViewDataBinding {
    public final android.widget.RelativeLayout anchorView;
    public final android.widget.ImageView ivBack;
    public final android.widget.TextView month;
    public final android.widget.RelativeLayout btnProceed;
    public final android.widget.LinearLayout detailsLayout;
    /**
     * tenureRecycler shows no rows until the caller sets a layout manager and adapter; the binding
     * only keeps the reference.
     */
    public final androidx.recyclerview.widget.RecyclerView tenureRecycler;
    public final android.widget.TextView tvEmi;
    public final android.widget.TextView amountText;
    public final android.widget.TextView tvHeading;
    public final android.widget.TextView tvTenureAmount;
    public final android.widget.TextView deductionText;

    /**
     * Parameter order here is not alphabetical, and two RelativeLayouts and six TextViews share
     * types. The subclass must pass views in exactly this order or fields bind to the wrong views.
     */
    protected EmiBindingBase(Object bindingComponent, View root, int localFieldCount, android.widget.RelativeLayout anchorView, android.widget.ImageView ivBack, android.widget.TextView month, android.widget.RelativeLayout btnProceed, android.widget.LinearLayout detailsLayout, androidx.recyclerview.widget.RecyclerView tenureRecycler, android.widget.TextView tvEmi, android.widget.TextView amountText, android.widget.TextView tvHeading, android.widget.TextView tvTenureAmount, android.widget.TextView deductionText) {
        super(bindingComponent, root, localFieldCount);
        this.anchorView = anchorView;
        this.ivBack = ivBack;
        this.month = month;
        this.btnProceed = btnProceed;
        this.detailsLayout = detailsLayout;
        this.tenureRecycler = tenureRecycler;
        this.tvEmi = tvEmi;
        this.amountText = amountText;
        this.tvHeading = tvHeading;
        this.tvTenureAmount = tvTenureAmount;
        this.deductionText = deductionText;
    }
}
