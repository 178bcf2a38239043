/*
 * Base class for one leaderboard row binding. Its public final fields hold the row's views, set
 * once from the subclass's constructor call. Two fields are aliases that add no views: cardLayout
 * is the rowContainer argument and rootView is the root.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the layout that RankRowBinding binds, set once from the mapped views.
 */
public abstract class BaseRankRowBinding extends ViewDataBinding {
    public final android.widget.ImageView compareIcon;
    public final android.widget.ImageView icScooter;
    public final android.widget.RelativeLayout imgProfileContainer;
    public final android.widget.ImageView profileImage;
    /**
     * ivRank is a TextView despite its prefix, and rankText is a second TextView. Both take text,
     * so setting one leaves the other unchanged.
     */
    public final android.widget.TextView ivRank;
    public final android.widget.RelativeLayout rowContainer;
    /** The row's card: its root, rowContainer. */
    public final android.widget.RelativeLayout cardLayout;
    /** The row's root view, under the name the leaderboard row click reads. */
    public final View rootView;
    public final android.widget.TextView earningText;
    public final android.widget.TextView nameText;
    public final android.widget.TextView ordersText;
    public final android.widget.TextView rankText;

    /**
     * The constructor takes one argument per held view but none for cardLayout or rootView, so a
     * subclass cannot point them elsewhere.
     */
    protected BaseRankRowBinding(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView compareIcon, android.widget.ImageView icScooter, android.widget.RelativeLayout imgProfileContainer, android.widget.ImageView profileImage, android.widget.TextView ivRank, android.widget.RelativeLayout rowContainer, android.widget.TextView earningText, android.widget.TextView nameText, android.widget.TextView ordersText, android.widget.TextView rankText) {
        super(bindingComponent, root, localFieldCount);
        this.compareIcon = compareIcon;
        this.icScooter = icScooter;
        this.imgProfileContainer = imgProfileContainer;
        this.profileImage = profileImage;
        this.ivRank = ivRank;
        this.rowContainer = rowContainer;
        this.cardLayout = rowContainer;
        // root is the same view passed to super, so rootView equals getRoot() for this binding.
        this.rootView = root;
        this.earningText = earningText;
        this.nameText = nameText;
        this.ordersText = ordersText;
        this.rankText = rankText;
    }
}
