/*
 * Base class for the leaderboard screen binding. Its public final fields, each set once by the
 * constructor, hold the back controls, a company header, three numbered entries, a separate rider
 * row and a RecyclerView. The numbered entries come as parallel sets, named First, Second and
 * Third or One, Two and Three. Each set has containers, images, crowns, a details control, and
 * texts for name, earning, orders and user-since. A caller fills one entry by taking the member
 * with the same number from each set.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the layout that LeaderboardBinding binds, set once from the mapped views.
 */
public abstract class BaseLeaderboardBinding extends ViewDataBinding {
    public final android.widget.ImageView ivBack;
    public final android.widget.ImageView icForwardArrow;
    /**
     * icScooter has no number, unlike icScooterTwo and icScooterThree, and icUserScooter stands
     * apart from all three. Match them to entries by the layout, not by the names alone.
     */
    public final android.widget.ImageView icScooter;
    public final android.widget.ImageView icScooterThree;
    public final android.widget.ImageView icScooterTwo;
    public final android.widget.ImageView icUserScooter;
    public final android.widget.RelativeLayout imgOneContainer;
    public final android.widget.RelativeLayout imgProfileContainer;
    public final android.widget.RelativeLayout imgThreeContainer;
    public final android.widget.RelativeLayout imgTwoContainer;
    public final android.widget.ImageView ivCompanyIcon;
    /**
     * The btn*Details fields are ImageViews, not Buttons, so they show an image and take click
     * listeners as plain views. Like most sets here, they are declared First, Third, Second.
     */
    public final android.widget.ImageView btnFirstDetails;
    public final android.widget.ImageView btnThirdDetails;
    public final android.widget.ImageView btnSecondDetails;
    public final android.widget.ImageView ivCrownOne;
    public final android.widget.ImageView ivCrownThree;
    public final android.widget.ImageView ivCrownTwo;
    public final android.widget.ImageView ivFirstImage;
    public final android.widget.ImageView ivThirdImage;
    public final android.widget.ImageView ivSecondImage;
    /**
     * ivRank is a TextView despite its prefix, so it is given text, not an image. A call such as
     * setImageResource on it would not compile.
     */
    public final android.widget.TextView ivRank;
    public final android.widget.ImageView ivRiderImage;
    public final android.widget.LinearLayout llBoardContainer;
    public final android.widget.RelativeLayout rlBackContainer;
    public final android.widget.RelativeLayout rlCompanyView;
    public final android.widget.RelativeLayout rlCompanyViewContainer;
    public final android.widget.RelativeLayout layoutRiderInfo;
    /**
     * rvLeaderboard needs its layout manager and adapter from the caller, because this class sets
     * neither.
     */
    public final androidx.recyclerview.widget.RecyclerView rvLeaderboard;
    public final android.widget.TextView tvCompanyTitle;
    /**
     * From here on, the per-entry texts are declared in First, Third, Second order, and the
     * constructor takes them in that same order.
     */
    public final android.widget.TextView tvFirstEarning;
    public final android.widget.TextView tvThirdEarning;
    public final android.widget.TextView tvSecondEarning;
    public final android.widget.TextView tvFirstName;
    public final android.widget.TextView tvThirdName;
    public final android.widget.TextView tvSecondName;
    public final android.widget.TextView tvFirstOrders;
    public final android.widget.TextView tvThirdOrders;
    public final android.widget.TextView tvSecondOrders;
    public final android.widget.TextView tvFirstUserSince;
    public final android.widget.TextView tvThirdUserSince;
    public final android.widget.TextView tvSecondUserSince;
    public final android.widget.TextView tvLabel;
    /**
     * The tvRider* texts, together with ivRiderImage and layoutRiderInfo, make up the rider row.
     * They are filled separately from the three numbered entries.
     */
    public final android.widget.TextView tvRiderEarning;
    public final android.widget.TextView tvRiderName;
    public final android.widget.TextView tvRiderOrders;
    public final android.widget.TextView tvRiderPosition;
    /**
     * riderInfoSeparator is typed as a plain View, so only View methods such as setVisibility
     * apply without a cast.
     */
    public final android.view.View riderInfoSeparator;

    /**
     * The parameter order repeats the field order, including Third before Second in each set. A
     * subclass that passes them in First, Second, Third order still compiles, since the types
     * match, but then shows the second entry's data in the third slot.
     */
    protected BaseLeaderboardBinding(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView ivBack, android.widget.ImageView icForwardArrow, android.widget.ImageView icScooter, android.widget.ImageView icScooterThree, android.widget.ImageView icScooterTwo, android.widget.ImageView icUserScooter, android.widget.RelativeLayout imgOneContainer, android.widget.RelativeLayout imgProfileContainer, android.widget.RelativeLayout imgThreeContainer, android.widget.RelativeLayout imgTwoContainer, android.widget.ImageView ivCompanyIcon, android.widget.ImageView btnFirstDetails, android.widget.ImageView btnThirdDetails, android.widget.ImageView btnSecondDetails, android.widget.ImageView ivCrownOne, android.widget.ImageView ivCrownThree, android.widget.ImageView ivCrownTwo, android.widget.ImageView ivFirstImage, android.widget.ImageView ivThirdImage, android.widget.ImageView ivSecondImage, android.widget.TextView ivRank, android.widget.ImageView ivRiderImage, android.widget.LinearLayout llBoardContainer, android.widget.RelativeLayout rlBackContainer, android.widget.RelativeLayout rlCompanyView, android.widget.RelativeLayout rlCompanyViewContainer, android.widget.RelativeLayout layoutRiderInfo, androidx.recyclerview.widget.RecyclerView rvLeaderboard, android.widget.TextView tvCompanyTitle, android.widget.TextView tvFirstEarning, android.widget.TextView tvThirdEarning, android.widget.TextView tvSecondEarning, android.widget.TextView tvFirstName, android.widget.TextView tvThirdName, android.widget.TextView tvSecondName, android.widget.TextView tvFirstOrders, android.widget.TextView tvThirdOrders, android.widget.TextView tvSecondOrders, android.widget.TextView tvFirstUserSince, android.widget.TextView tvThirdUserSince, android.widget.TextView tvSecondUserSince, android.widget.TextView tvLabel, android.widget.TextView tvRiderEarning, android.widget.TextView tvRiderName, android.widget.TextView tvRiderOrders, android.widget.TextView tvRiderPosition, android.view.View riderInfoSeparator) {
        // localFieldCount is handed to ViewDataBinding unchanged.
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.icForwardArrow = icForwardArrow;
        this.icScooter = icScooter;
        this.icScooterThree = icScooterThree;
        this.icScooterTwo = icScooterTwo;
        this.icUserScooter = icUserScooter;
        this.imgOneContainer = imgOneContainer;
        this.imgProfileContainer = imgProfileContainer;
        this.imgThreeContainer = imgThreeContainer;
        this.imgTwoContainer = imgTwoContainer;
        this.ivCompanyIcon = ivCompanyIcon;
        this.btnFirstDetails = btnFirstDetails;
        this.btnThirdDetails = btnThirdDetails;
        this.btnSecondDetails = btnSecondDetails;
        this.ivCrownOne = ivCrownOne;
        this.ivCrownThree = ivCrownThree;
        this.ivCrownTwo = ivCrownTwo;
        this.ivFirstImage = ivFirstImage;
        this.ivThirdImage = ivThirdImage;
        this.ivSecondImage = ivSecondImage;
        this.ivRank = ivRank;
        this.ivRiderImage = ivRiderImage;
        this.llBoardContainer = llBoardContainer;
        this.rlBackContainer = rlBackContainer;
        this.rlCompanyView = rlCompanyView;
        this.rlCompanyViewContainer = rlCompanyViewContainer;
        this.layoutRiderInfo = layoutRiderInfo;
        this.rvLeaderboard = rvLeaderboard;
        this.tvCompanyTitle = tvCompanyTitle;
        this.tvFirstEarning = tvFirstEarning;
        this.tvThirdEarning = tvThirdEarning;
        this.tvSecondEarning = tvSecondEarning;
        this.tvFirstName = tvFirstName;
        this.tvThirdName = tvThirdName;
        this.tvSecondName = tvSecondName;
        this.tvFirstOrders = tvFirstOrders;
        this.tvThirdOrders = tvThirdOrders;
        this.tvSecondOrders = tvSecondOrders;
        this.tvFirstUserSince = tvFirstUserSince;
        this.tvThirdUserSince = tvThirdUserSince;
        this.tvSecondUserSince = tvSecondUserSince;
        this.tvLabel = tvLabel;
        this.tvRiderEarning = tvRiderEarning;
        this.tvRiderName = tvRiderName;
        this.tvRiderOrders = tvRiderOrders;
        this.tvRiderPosition = tvRiderPosition;
        this.riderInfoSeparator = riderInfoSeparator;
    }
}
