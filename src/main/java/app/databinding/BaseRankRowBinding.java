package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the layout that RankRowBinding binds, set once from the mapped views.
 */
public abstract class BaseRankRowBinding extends ViewDataBinding {
    public final android.widget.ImageView icForwardArrow;
    public final android.widget.ImageView icScooter;
    public final android.widget.RelativeLayout imgProfileContainer;
    public final android.widget.ImageView ivPersonOne;
    public final android.widget.TextView ivRank;
    public final android.widget.RelativeLayout rowContainer;
    public final android.widget.TextView tvEarnings;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvOrders;
    public final android.widget.TextView tvRank;

    protected BaseRankRowBinding(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView icForwardArrow, android.widget.ImageView icScooter, android.widget.RelativeLayout imgProfileContainer, android.widget.ImageView ivPersonOne, android.widget.TextView ivRank, android.widget.RelativeLayout rowContainer, android.widget.TextView tvEarnings, android.widget.TextView tvName, android.widget.TextView tvOrders, android.widget.TextView tvRank) {
        super(bindingComponent, root, localFieldCount);
        this.icForwardArrow = icForwardArrow;
        this.icScooter = icScooter;
        this.imgProfileContainer = imgProfileContainer;
        this.ivPersonOne = ivPersonOne;
        this.ivRank = ivRank;
        this.rowContainer = rowContainer;
        this.tvEarnings = tvEarnings;
        this.tvName = tvName;
        this.tvOrders = tvOrders;
        this.tvRank = tvRank;
    }
}
