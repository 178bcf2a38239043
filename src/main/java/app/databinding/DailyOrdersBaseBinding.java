/*
 * Keeps typed references to the seventeen views of one data-bound layout, filled once by the
 * protected constructor from views a concrete subclass supplies. The constructor hands the binding
 * component, root and local field count to ViewDataBinding before assigning the fields, which then
 * stay fixed for the binding's life.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the layout that DailyOrdersBinding binds, set once from the mapped views.
 */
public abstract class DailyOrdersBaseBinding extends ViewDataBinding {
    public final android.widget.ImageView ivBackButton;
    public final android.widget.ImageView ivCompanyLogo;
    public final android.widget.LinearLayout llHeaderContainer;
    public final android.widget.LinearLayout llTotalAmt;
    public final android.widget.LinearLayout llTotalOrders;
    public final android.widget.RelativeLayout rlCardView;
    public final android.widget.RelativeLayout rlCompanyDetails;
    public final android.widget.RelativeLayout rlDivider;
    public final android.widget.RelativeLayout rlToolbar;
    /**
     * The binding only stores these two RecyclerViews; rows appear once the caller gives each a
     * layout manager and adapter.
     */
    public final androidx.recyclerview.widget.RecyclerView rvOrderDetails;
    public final androidx.recyclerview.widget.RecyclerView rvTotalAmt;
    /**
     * The binding writes no text to these TextViews; callers fill them.
     */
    public final android.widget.TextView tvCompanyOrderDate;
    public final android.widget.TextView tvDailyOrders;
    public final android.widget.TextView tvTotalAmt;
    public final android.widget.TextView tvTotalAmtValue;
    public final android.widget.TextView tvTotalOrderValue;
    public final android.widget.TextView tvTotalOrders;

    /**
     * Six TextViews, four RelativeLayouts and three LinearLayouts share types in this list, so
     * argument order from the subclass must match exactly or fields bind to the wrong views.
     */
    protected DailyOrdersBaseBinding(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView ivBackButton, android.widget.ImageView ivCompanyLogo, android.widget.LinearLayout llHeaderContainer, android.widget.LinearLayout llTotalAmt, android.widget.LinearLayout llTotalOrders, android.widget.RelativeLayout rlCardView, android.widget.RelativeLayout rlCompanyDetails, android.widget.RelativeLayout rlDivider, android.widget.RelativeLayout rlToolbar, androidx.recyclerview.widget.RecyclerView rvOrderDetails, androidx.recyclerview.widget.RecyclerView rvTotalAmt, android.widget.TextView tvCompanyOrderDate, android.widget.TextView tvDailyOrders, android.widget.TextView tvTotalAmt, android.widget.TextView tvTotalAmtValue, android.widget.TextView tvTotalOrderValue, android.widget.TextView tvTotalOrders) {
        // Java requires this call before the field assignments. ViewDataBinding records the root
        // and how many observable local fields it tracks.
        super(bindingComponent, root, localFieldCount);
        this.ivBackButton = ivBackButton;
        this.ivCompanyLogo = ivCompanyLogo;
        this.llHeaderContainer = llHeaderContainer;
        this.llTotalAmt = llTotalAmt;
        this.llTotalOrders = llTotalOrders;
        this.rlCardView = rlCardView;
        this.rlCompanyDetails = rlCompanyDetails;
        this.rlDivider = rlDivider;
        this.rlToolbar = rlToolbar;
        this.rvOrderDetails = rvOrderDetails;
        this.rvTotalAmt = rvTotalAmt;
        this.tvCompanyOrderDate = tvCompanyOrderDate;
        this.tvDailyOrders = tvDailyOrders;
        this.tvTotalAmt = tvTotalAmt;
        this.tvTotalAmtValue = tvTotalAmtValue;
        this.tvTotalOrderValue = tvTotalOrderValue;
        this.tvTotalOrders = tvTotalOrders;
    }
}
