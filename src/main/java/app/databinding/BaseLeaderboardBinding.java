package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the layout that LeaderboardBinding binds, set once from the mapped views.
 */
public abstract class BaseLeaderboardBinding extends ViewDataBinding {
    public final android.widget.ImageView backButton;
    public final android.widget.ImageView icForwardArrow;
    public final android.widget.ImageView icScooter;
    public final android.widget.ImageView icScooterThree;
    public final android.widget.ImageView icScooterTwo;
    public final android.widget.ImageView icUserScooter;
    public final android.widget.RelativeLayout imgOneContainer;
    public final android.widget.RelativeLayout imgProfileContainer;
    public final android.widget.RelativeLayout imgThreeContainer;
    public final android.widget.RelativeLayout imgTwoContainer;
    public final android.widget.ImageView ivCompanyIcon;
    public final android.widget.ImageView ivCompare;
    public final android.widget.ImageView ivCompareThree;
    public final android.widget.ImageView ivCompareTwo;
    public final android.widget.ImageView ivCrownOne;
    public final android.widget.ImageView ivCrownThree;
    public final android.widget.ImageView ivCrownTwo;
    public final android.widget.ImageView ivPersonOne;
    public final android.widget.ImageView ivPersonThree;
    public final android.widget.ImageView ivPersonTwo;
    public final android.widget.TextView ivRank;
    public final android.widget.ImageView ivUserImg;
    public final android.widget.LinearLayout llBoardContainer;
    public final android.widget.RelativeLayout rlBackContainer;
    public final android.widget.RelativeLayout rlCompanyView;
    public final android.widget.RelativeLayout rlCompanyViewContainer;
    public final android.widget.RelativeLayout rlContainer;
    public final androidx.recyclerview.widget.RecyclerView rvLeaderboard;
    public final android.widget.TextView tvCompanyTitle;
    public final android.widget.TextView tvEarnings;
    public final android.widget.TextView tvEarningsThree;
    public final android.widget.TextView tvEarningsTwo;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvNameThree;
    public final android.widget.TextView tvNameTwo;
    public final android.widget.TextView tvOrders;
    public final android.widget.TextView tvOrdersThree;
    public final android.widget.TextView tvOrdersTwo;
    public final android.widget.TextView tvSince;
    public final android.widget.TextView tvSinceThree;
    public final android.widget.TextView tvSinceTwo;
    public final android.widget.TextView tvTopEarner;
    public final android.widget.TextView tvUserEarnings;
    public final android.widget.TextView tvUserName;
    public final android.widget.TextView tvUserOrders;
    public final android.widget.TextView userRank;
    public final android.view.View v1Line;

    protected BaseLeaderboardBinding(Object bindingComponent, View root, int localFieldCount, android.widget.ImageView backButton, android.widget.ImageView icForwardArrow, android.widget.ImageView icScooter, android.widget.ImageView icScooterThree, android.widget.ImageView icScooterTwo, android.widget.ImageView icUserScooter, android.widget.RelativeLayout imgOneContainer, android.widget.RelativeLayout imgProfileContainer, android.widget.RelativeLayout imgThreeContainer, android.widget.RelativeLayout imgTwoContainer, android.widget.ImageView ivCompanyIcon, android.widget.ImageView ivCompare, android.widget.ImageView ivCompareThree, android.widget.ImageView ivCompareTwo, android.widget.ImageView ivCrownOne, android.widget.ImageView ivCrownThree, android.widget.ImageView ivCrownTwo, android.widget.ImageView ivPersonOne, android.widget.ImageView ivPersonThree, android.widget.ImageView ivPersonTwo, android.widget.TextView ivRank, android.widget.ImageView ivUserImg, android.widget.LinearLayout llBoardContainer, android.widget.RelativeLayout rlBackContainer, android.widget.RelativeLayout rlCompanyView, android.widget.RelativeLayout rlCompanyViewContainer, android.widget.RelativeLayout rlContainer, androidx.recyclerview.widget.RecyclerView rvLeaderboard, android.widget.TextView tvCompanyTitle, android.widget.TextView tvEarnings, android.widget.TextView tvEarningsThree, android.widget.TextView tvEarningsTwo, android.widget.TextView tvName, android.widget.TextView tvNameThree, android.widget.TextView tvNameTwo, android.widget.TextView tvOrders, android.widget.TextView tvOrdersThree, android.widget.TextView tvOrdersTwo, android.widget.TextView tvSince, android.widget.TextView tvSinceThree, android.widget.TextView tvSinceTwo, android.widget.TextView tvTopEarner, android.widget.TextView tvUserEarnings, android.widget.TextView tvUserName, android.widget.TextView tvUserOrders, android.widget.TextView userRank, android.view.View v1Line) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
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
        this.ivCompare = ivCompare;
        this.ivCompareThree = ivCompareThree;
        this.ivCompareTwo = ivCompareTwo;
        this.ivCrownOne = ivCrownOne;
        this.ivCrownThree = ivCrownThree;
        this.ivCrownTwo = ivCrownTwo;
        this.ivPersonOne = ivPersonOne;
        this.ivPersonThree = ivPersonThree;
        this.ivPersonTwo = ivPersonTwo;
        this.ivRank = ivRank;
        this.ivUserImg = ivUserImg;
        this.llBoardContainer = llBoardContainer;
        this.rlBackContainer = rlBackContainer;
        this.rlCompanyView = rlCompanyView;
        this.rlCompanyViewContainer = rlCompanyViewContainer;
        this.rlContainer = rlContainer;
        this.rvLeaderboard = rvLeaderboard;
        this.tvCompanyTitle = tvCompanyTitle;
        this.tvEarnings = tvEarnings;
        this.tvEarningsThree = tvEarningsThree;
        this.tvEarningsTwo = tvEarningsTwo;
        this.tvName = tvName;
        this.tvNameThree = tvNameThree;
        this.tvNameTwo = tvNameTwo;
        this.tvOrders = tvOrders;
        this.tvOrdersThree = tvOrdersThree;
        this.tvOrdersTwo = tvOrdersTwo;
        this.tvSince = tvSince;
        this.tvSinceThree = tvSinceThree;
        this.tvSinceTwo = tvSinceTwo;
        this.tvTopEarner = tvTopEarner;
        this.tvUserEarnings = tvUserEarnings;
        this.tvUserName = tvUserName;
        this.tvUserOrders = tvUserOrders;
        this.userRank = userRank;
        this.v1Line = v1Line;
    }
}
