/*
 * Base class for the cash-out details screen binding. A subclass passes in the views it mapped,
 * and each view is stored once in a public final field. The class adds two alias fields with no
 * parameter of their own: howItWorksButton for aboutView and howItWorksLayout for
 * rlHowItWorksContainer. Code written against either name reaches the same views. The fields cover
 * a back header, an available-cash card with a withdraw button, a banner, a breakdown list with
 * title and total, numbered items, a video area, and the about, benefits, dispute and link
 * containers.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the layout that EarningsCardBinding2 binds, set once from the mapped views.
 */
public abstract class CashoutDetailsBinding extends ViewDataBinding {
    public final android.widget.RelativeLayout bacButtonContainer;
    public final android.widget.ImageView backArrow;
    /**
     * btnWithdraw is the only Button-typed field here. aboutView, benefitsView, disputeView and
     * linkView are RelativeLayouts, so they take clicks as containers.
     */
    public final android.widget.RelativeLayout aboutView;
    public final android.widget.RelativeLayout benefitsView;
    public final android.widget.RelativeLayout disputeView;
    public final android.widget.TextView callTv;
    public final android.widget.TextView tvAvailableCashTitle;
    public final android.widget.Button btnWithdraw;
    public final androidx.cardview.widget.CardView cdContainer;
    public final android.view.View dividerView;
    public final android.widget.ImageView imageView;
    /**
     * ivArrow is typed as a plain View, not an ImageView, so only View methods apply without a
     * cast.
     */
    public final android.view.View ivArrow;
    /**
     * The item icons and texts are declared 1, 3, 2, and the constructor takes them in that same
     * order. Item N is the pair ivItemIconN and tvItemTextN.
     */
    public final android.widget.ImageView ivItemIcon1;
    public final android.widget.ImageView ivItemIcon3;
    public final android.widget.ImageView ivItemIcon2;
    public final android.widget.ImageView ivIconPlay;
    public final android.widget.ImageView ivImgThumbnail;
    /**
     * The two info icons are separate ImageViews, so each needs its own listener and visibility.
     */
    public final android.widget.ImageView ivInfoIcon;
    public final android.widget.ImageView ivInfoIconZepto;
    public final android.widget.TextView tvBottomTitle;
    public final android.widget.ImageView notification;
    public final android.widget.RelativeLayout rlCardContainer;
    public final android.widget.RelativeLayout rlCashBreakdownContainer;
    public final android.widget.RelativeLayout rlEarningsDetailsContainer;
    public final android.widget.RelativeLayout rlHowItWorksContainer;
    public final android.widget.RelativeLayout rlPlayer;
    /**
     * rvCashoutBreakup gets its adapter and layout manager from the caller. tvBreakupTotal is a
     * separate TextView, and this class does not derive it from the list's rows.
     */
    public final androidx.recyclerview.widget.RecyclerView rvCashoutBreakup;
    public final android.widget.TextView textExplain;
    public final android.widget.LinearLayout trmCardDetail;
    /**
     * tvBannerTotal and tvBreakupTotal are different views, as are tvBannerTip and tvTip. Setting
     * one leaves the other unchanged.
     */
    public final android.widget.TextView tvBannerTotal;
    public final android.widget.TextView tvBreakupTotal;
    public final android.widget.TextView tvBottomHeading;
    public final android.widget.TextView tvBannerTip;
    public final android.widget.TextView tvBannerBottomText;
    public final android.widget.TextView tvItemText1;
    public final android.widget.TextView tvItemText3;
    public final android.widget.TextView tvItemText2;
    public final android.widget.TextView tvDetails;
    public final android.widget.TextView tvBannerTitle;
    public final android.widget.TextView tvBreakupTitle;
    public final android.widget.TextView tvTip;
    public final android.widget.TextView tvVideoHeading;
    public final android.widget.RelativeLayout videoView;
    public final android.widget.RelativeLayout linkView;
    /** The how-it-works button (bt_how_it_works, the slot aboutView holds) and the section it opens (rl_how_it_works_container). */
    public final android.widget.RelativeLayout howItWorksButton;
    public final android.widget.RelativeLayout howItWorksLayout;

    /**
     * The arguments are positional and many share a type, so a swap between two RelativeLayouts or
     * TextViews compiles but fills the wrong view. Keep this parameter order. The two alias fields
     * take no argument.
     */
    protected CashoutDetailsBinding(Object bindingComponent, View root, int localFieldCount, android.widget.RelativeLayout bacButtonContainer, android.widget.ImageView backArrow, android.widget.RelativeLayout aboutView, android.widget.RelativeLayout benefitsView, android.widget.RelativeLayout disputeView, android.widget.TextView callTv, android.widget.TextView tvAvailableCashTitle, android.widget.Button btnWithdraw, androidx.cardview.widget.CardView cdContainer, android.view.View dividerView, android.widget.ImageView imageView, android.view.View ivArrow, android.widget.ImageView ivItemIcon1, android.widget.ImageView ivItemIcon3, android.widget.ImageView ivItemIcon2, android.widget.ImageView ivIconPlay, android.widget.ImageView ivImgThumbnail, android.widget.ImageView ivInfoIcon, android.widget.ImageView ivInfoIconZepto, android.widget.TextView tvBottomTitle, android.widget.ImageView notification, android.widget.RelativeLayout rlCardContainer, android.widget.RelativeLayout rlCashBreakdownContainer, android.widget.RelativeLayout rlEarningsDetailsContainer, android.widget.RelativeLayout rlHowItWorksContainer, android.widget.RelativeLayout rlPlayer, androidx.recyclerview.widget.RecyclerView rvCashoutBreakup, android.widget.TextView textExplain, android.widget.LinearLayout trmCardDetail, android.widget.TextView tvBannerTotal, android.widget.TextView tvBreakupTotal, android.widget.TextView tvBottomHeading, android.widget.TextView tvBannerTip, android.widget.TextView tvBannerBottomText, android.widget.TextView tvItemText1, android.widget.TextView tvItemText3, android.widget.TextView tvItemText2, android.widget.TextView tvDetails, android.widget.TextView tvBannerTitle, android.widget.TextView tvBreakupTitle, android.widget.TextView tvTip, android.widget.TextView tvVideoHeading, android.widget.RelativeLayout videoView, android.widget.RelativeLayout linkView) {
        super(bindingComponent, root, localFieldCount);
        this.bacButtonContainer = bacButtonContainer;
        this.backArrow = backArrow;
        this.aboutView = aboutView;
        this.benefitsView = benefitsView;
        this.disputeView = disputeView;
        this.callTv = callTv;
        this.tvAvailableCashTitle = tvAvailableCashTitle;
        this.btnWithdraw = btnWithdraw;
        this.cdContainer = cdContainer;
        this.dividerView = dividerView;
        this.imageView = imageView;
        this.ivArrow = ivArrow;
        this.ivItemIcon1 = ivItemIcon1;
        this.ivItemIcon3 = ivItemIcon3;
        this.ivItemIcon2 = ivItemIcon2;
        this.ivIconPlay = ivIconPlay;
        this.ivImgThumbnail = ivImgThumbnail;
        this.ivInfoIcon = ivInfoIcon;
        this.ivInfoIconZepto = ivInfoIconZepto;
        this.tvBottomTitle = tvBottomTitle;
        this.notification = notification;
        this.rlCardContainer = rlCardContainer;
        this.rlCashBreakdownContainer = rlCashBreakdownContainer;
        this.rlEarningsDetailsContainer = rlEarningsDetailsContainer;
        this.rlHowItWorksContainer = rlHowItWorksContainer;
        this.rlPlayer = rlPlayer;
        this.rvCashoutBreakup = rvCashoutBreakup;
        this.textExplain = textExplain;
        this.trmCardDetail = trmCardDetail;
        this.tvBannerTotal = tvBannerTotal;
        this.tvBreakupTotal = tvBreakupTotal;
        this.tvBottomHeading = tvBottomHeading;
        this.tvBannerTip = tvBannerTip;
        this.tvBannerBottomText = tvBannerBottomText;
        this.tvItemText1 = tvItemText1;
        this.tvItemText3 = tvItemText3;
        this.tvItemText2 = tvItemText2;
        this.tvDetails = tvDetails;
        this.tvBannerTitle = tvBannerTitle;
        this.tvBreakupTitle = tvBreakupTitle;
        this.tvTip = tvTip;
        this.tvVideoHeading = tvVideoHeading;
        this.videoView = videoView;
        this.linkView = linkView;
        // howItWorksButton and aboutView hold the same object. A View keeps a single click
        // listener, so setting one through either name replaces one set through the other.
        this.howItWorksButton = aboutView;
        // howItWorksLayout and rlHowItWorksContainer hold the same object, so visibility changed
        // through one name shows through the other.
        this.howItWorksLayout = rlHowItWorksContainer;
    }
}
