package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the layout that EmiBindingImpl binds, set once from the mapped views.
 */
public abstract class EmiBindingBase extends ViewDataBinding {
    public final android.widget.RelativeLayout container;
    public final android.widget.ImageView ivBack;
    public final android.widget.TextView month;
    public final android.widget.RelativeLayout next;
    public final android.widget.LinearLayout nextContainer;
    public final androidx.recyclerview.widget.RecyclerView rvTenure;
    public final android.widget.TextView tvEmi;
    public final android.widget.TextView tvEmiAmount;
    public final android.widget.TextView tvHeading;
    public final android.widget.TextView tvHeadingSub;
    public final android.widget.TextView weeklyDebited;

    protected EmiBindingBase(Object bindingComponent, View root, int localFieldCount, android.widget.RelativeLayout container, android.widget.ImageView ivBack, android.widget.TextView month, android.widget.RelativeLayout next, android.widget.LinearLayout nextContainer, androidx.recyclerview.widget.RecyclerView rvTenure, android.widget.TextView tvEmi, android.widget.TextView tvEmiAmount, android.widget.TextView tvHeading, android.widget.TextView tvHeadingSub, android.widget.TextView weeklyDebited) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.ivBack = ivBack;
        this.month = month;
        this.next = next;
        this.nextContainer = nextContainer;
        this.rvTenure = rvTenure;
        this.tvEmi = tvEmi;
        this.tvEmiAmount = tvEmiAmount;
        this.tvHeading = tvHeading;
        this.tvHeadingSub = tvHeadingSub;
        this.weeklyDebited = weeklyDebited;
    }
}
