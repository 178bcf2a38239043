/*
 * Keeps typed references to one layout's views: two RecyclerViews, a ScrollView, a FrameLayout and
 * plain containers, images and texts. The protected constructor passes the binding component, root
 * and local field count to ViewDataBinding. It then stores each remaining argument in its public
 * final field, which keeps that view for the binding's lifetime.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the layout that SlotBookingBinding binds, set once from the mapped views.
 */
public abstract class SlotBookingBindingBase extends ViewDataBinding {
    public final android.widget.RelativeLayout ctaOpenApp;
    public final android.widget.ImageView ivCrossBack;
    public final android.widget.ImageView ivScooter;
    public final android.widget.RelativeLayout ivScooterContainer;
    public final android.widget.LinearLayout loginContainer;
    public final android.widget.RelativeLayout nudgeContainer;
    public final android.widget.RelativeLayout rlBackContainer;
    /**
     * Both RecyclerViews are only held here; nothing in this class sets an adapter or layout
     * manager on them.
     */
    public final androidx.recyclerview.widget.RecyclerView rvMonth;
    public final androidx.recyclerview.widget.RecyclerView rvSlotAvail;
    public final android.widget.ScrollView scrollable;
    public final android.widget.RelativeLayout slotContainer;
    public final android.widget.FrameLayout slotViewContainer;
    public final android.widget.TextView tvCta;
    public final android.widget.TextView tvEarningAmountNudge;
    public final android.widget.TextView tvHeading;
    public final android.widget.TextView tvMonthName;
    public final android.widget.TextView tvSlot;

    /**
     * Views are matched to fields by position only. Swapping two arguments of the same type, such
     * as two RelativeLayouts or two TextViews, compiles but binds the wrong views. Null arguments
     * are stored as given.
     */
    protected SlotBookingBindingBase(Object bindingComponent, View root, int localFieldCount, android.widget.RelativeLayout ctaOpenApp, android.widget.ImageView ivCrossBack, android.widget.ImageView ivScooter, android.widget.RelativeLayout ivScooterContainer, android.widget.LinearLayout loginContainer, android.widget.RelativeLayout nudgeContainer, android.widget.RelativeLayout rlBackContainer, androidx.recyclerview.widget.RecyclerView rvMonth, androidx.recyclerview.widget.RecyclerView rvSlotAvail, android.widget.ScrollView scrollable, android.widget.RelativeLayout slotContainer, android.widget.FrameLayout slotViewContainer, android.widget.TextView tvCta, android.widget.TextView tvEarningAmountNudge, android.widget.TextView tvHeading, android.widget.TextView tvMonthName, android.widget.TextView tvSlot) {
        // Must come first; root becomes the view ViewDataBinding's getRoot returns.
        super(bindingComponent, root, localFieldCount);
        // Every final field is assigned exactly once, in declaration order.
        this.ctaOpenApp = ctaOpenApp;
        this.ivCrossBack = ivCrossBack;
        this.ivScooter = ivScooter;
        this.ivScooterContainer = ivScooterContainer;
        this.loginContainer = loginContainer;
        this.nudgeContainer = nudgeContainer;
        this.rlBackContainer = rlBackContainer;
        this.rvMonth = rvMonth;
        this.rvSlotAvail = rvSlotAvail;
        this.scrollable = scrollable;
        this.slotContainer = slotContainer;
        this.slotViewContainer = slotViewContainer;
        this.tvCta = tvCta;
        this.tvEarningAmountNudge = tvEarningAmountNudge;
        this.tvHeading = tvHeading;
        this.tvMonthName = tvMonthName;
        this.tvSlot = tvSlot;
    }
}
