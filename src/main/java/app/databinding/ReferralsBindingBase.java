/*
 * Keeps public final references to the 13 views of a layout, filled once by a subclass through the
 * protected constructor. It extends ViewDataBinding directly and holds no logic of its own.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the layout that ReferralsBinding binds, set once from the mapped views.
 */
public abstract class ReferralsBindingBase extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout bacButtonContainer;
    public final android.widget.ImageView ivBackButton;
    public final android.widget.RelativeLayout ivCard;
    /**
     * Shows no rows until an adapter and a layout manager are set on it; this class sets neither.
     */
    public final androidx.recyclerview.widget.RecyclerView rvReferralsContact;
    public final android.widget.RelativeLayout rvReferralsContainer;
    public final android.widget.TextView tvBack;
    public final android.widget.TextView tvCompleted;
    public final android.widget.TextView tvCompletedAmt;
    public final android.widget.TextView tvInProgress;
    public final android.widget.TextView tvInProgressAmt;
    public final android.widget.TextView tvRupeeEarned;
    public final android.widget.TextView tvRupeeEarnedAmt;
    /**
     * Plain View type, so only View methods apply without a cast.
     */
    public final android.view.View viewBack;

    /**
     * Arguments after localFieldCount follow field order. The seven TextView arguments sit
     * together, so a swapped pair compiles and binds the wrong views.
     */
    protected ReferralsBindingBase(Object bindingComponent, View root, int localFieldCount, androidx.constraintlayout.widget.ConstraintLayout bacButtonContainer, android.widget.ImageView ivBackButton, android.widget.RelativeLayout ivCard, androidx.recyclerview.widget.RecyclerView rvReferralsContact, android.widget.RelativeLayout rvReferralsContainer, android.widget.TextView tvBack, android.widget.TextView tvCompleted, android.widget.TextView tvCompletedAmt, android.widget.TextView tvInProgress, android.widget.TextView tvInProgressAmt, android.widget.TextView tvRupeeEarned, android.widget.TextView tvRupeeEarnedAmt, android.view.View viewBack) {
        super(bindingComponent, root, localFieldCount);
        this.bacButtonContainer = bacButtonContainer;
        this.ivBackButton = ivBackButton;
        this.ivCard = ivCard;
        this.rvReferralsContact = rvReferralsContact;
        this.rvReferralsContainer = rvReferralsContainer;
        this.tvBack = tvBack;
        this.tvCompleted = tvCompleted;
        this.tvCompletedAmt = tvCompletedAmt;
        this.tvInProgress = tvInProgress;
        this.tvInProgressAmt = tvInProgressAmt;
        this.tvRupeeEarned = tvRupeeEarned;
        this.tvRupeeEarnedAmt = tvRupeeEarnedAmt;
        // Final assignment; each of the 13 final fields is set once here and never reassigned.
        this.viewBack = viewBack;
    }
}
