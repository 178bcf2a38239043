package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the layout that EarningsCardBinding2 binds, set once from the mapped views.
 */
public abstract class CashoutDetailsBinding extends ViewDataBinding {
    public final android.widget.RelativeLayout bacButtonContainer;
    public final android.widget.ImageView backArrow;
    public final android.widget.RelativeLayout btHowItWorks;
    public final android.widget.RelativeLayout btHowItWorks2;
    public final android.widget.RelativeLayout callContainer;
    public final android.widget.TextView callTv;
    public final android.widget.TextView cashoutApplicableText;
    public final android.widget.Button cashoutbutton;
    public final androidx.cardview.widget.CardView cdContainer;
    public final android.view.View dividerView;
    public final android.widget.ImageView imageView;
    public final android.view.View ivArrow;
    public final android.widget.ImageView ivCashoutReasonOne;
    public final android.widget.ImageView ivCashoutReasonThree;
    public final android.widget.ImageView ivCashoutReasonTwo;
    public final android.widget.ImageView ivIconPlay;
    public final android.widget.ImageView ivImgThumbnail;
    public final android.widget.ImageView ivInfoIcon;
    public final android.widget.ImageView ivInfoIconZepto;
    public final android.widget.TextView needHelpTv;
    public final android.widget.ImageView notification;
    public final android.widget.RelativeLayout rlCardContainer;
    public final android.widget.RelativeLayout rlCashBreakdownContainer;
    public final android.widget.RelativeLayout rlEarningsDetailsContainer;
    public final android.widget.RelativeLayout rlHowItWorksContainer;
    public final android.widget.RelativeLayout rlPlayer;
    public final androidx.recyclerview.widget.RecyclerView rvEarningsBreakdown;
    public final android.widget.TextView textExplain;
    public final android.widget.LinearLayout trmCardDetail;
    public final android.widget.TextView tvAmount;
    public final android.widget.TextView tvAvailableAmount;
    public final android.widget.TextView tvButtonText;
    public final android.widget.TextView tvButtonTextDescription;
    public final android.widget.TextView tvCardBottomNote;
    public final android.widget.TextView tvCashoutReasonOne;
    public final android.widget.TextView tvCashoutReasonThree;
    public final android.widget.TextView tvCashoutReasonTwo;
    public final android.widget.TextView tvDetails;
    public final android.widget.TextView tvHeader;
    public final android.widget.TextView tvListHeader;
    public final android.widget.TextView tvTip;
    public final android.widget.TextView tvVideoExplainer;
    public final android.widget.RelativeLayout videoContainer;
    public final android.widget.RelativeLayout zeptoDescContainer;

    protected CashoutDetailsBinding(Object bindingComponent, View root, int localFieldCount, android.widget.RelativeLayout bacButtonContainer, android.widget.ImageView backArrow, android.widget.RelativeLayout btHowItWorks, android.widget.RelativeLayout btHowItWorks2, android.widget.RelativeLayout callContainer, android.widget.TextView callTv, android.widget.TextView cashoutApplicableText, android.widget.Button cashoutbutton, androidx.cardview.widget.CardView cdContainer, android.view.View dividerView, android.widget.ImageView imageView, android.view.View ivArrow, android.widget.ImageView ivCashoutReasonOne, android.widget.ImageView ivCashoutReasonThree, android.widget.ImageView ivCashoutReasonTwo, android.widget.ImageView ivIconPlay, android.widget.ImageView ivImgThumbnail, android.widget.ImageView ivInfoIcon, android.widget.ImageView ivInfoIconZepto, android.widget.TextView needHelpTv, android.widget.ImageView notification, android.widget.RelativeLayout rlCardContainer, android.widget.RelativeLayout rlCashBreakdownContainer, android.widget.RelativeLayout rlEarningsDetailsContainer, android.widget.RelativeLayout rlHowItWorksContainer, android.widget.RelativeLayout rlPlayer, androidx.recyclerview.widget.RecyclerView rvEarningsBreakdown, android.widget.TextView textExplain, android.widget.LinearLayout trmCardDetail, android.widget.TextView tvAmount, android.widget.TextView tvAvailableAmount, android.widget.TextView tvButtonText, android.widget.TextView tvButtonTextDescription, android.widget.TextView tvCardBottomNote, android.widget.TextView tvCashoutReasonOne, android.widget.TextView tvCashoutReasonThree, android.widget.TextView tvCashoutReasonTwo, android.widget.TextView tvDetails, android.widget.TextView tvHeader, android.widget.TextView tvListHeader, android.widget.TextView tvTip, android.widget.TextView tvVideoExplainer, android.widget.RelativeLayout videoContainer, android.widget.RelativeLayout zeptoDescContainer) {
        super(bindingComponent, root, localFieldCount);
        this.bacButtonContainer = bacButtonContainer;
        this.backArrow = backArrow;
        this.btHowItWorks = btHowItWorks;
        this.btHowItWorks2 = btHowItWorks2;
        this.callContainer = callContainer;
        this.callTv = callTv;
        this.cashoutApplicableText = cashoutApplicableText;
        this.cashoutbutton = cashoutbutton;
        this.cdContainer = cdContainer;
        this.dividerView = dividerView;
        this.imageView = imageView;
        this.ivArrow = ivArrow;
        this.ivCashoutReasonOne = ivCashoutReasonOne;
        this.ivCashoutReasonThree = ivCashoutReasonThree;
        this.ivCashoutReasonTwo = ivCashoutReasonTwo;
        this.ivIconPlay = ivIconPlay;
        this.ivImgThumbnail = ivImgThumbnail;
        this.ivInfoIcon = ivInfoIcon;
        this.ivInfoIconZepto = ivInfoIconZepto;
        this.needHelpTv = needHelpTv;
        this.notification = notification;
        this.rlCardContainer = rlCardContainer;
        this.rlCashBreakdownContainer = rlCashBreakdownContainer;
        this.rlEarningsDetailsContainer = rlEarningsDetailsContainer;
        this.rlHowItWorksContainer = rlHowItWorksContainer;
        this.rlPlayer = rlPlayer;
        this.rvEarningsBreakdown = rvEarningsBreakdown;
        this.textExplain = textExplain;
        this.trmCardDetail = trmCardDetail;
        this.tvAmount = tvAmount;
        this.tvAvailableAmount = tvAvailableAmount;
        this.tvButtonText = tvButtonText;
        this.tvButtonTextDescription = tvButtonTextDescription;
        this.tvCardBottomNote = tvCardBottomNote;
        this.tvCashoutReasonOne = tvCashoutReasonOne;
        this.tvCashoutReasonThree = tvCashoutReasonThree;
        this.tvCashoutReasonTwo = tvCashoutReasonTwo;
        this.tvDetails = tvDetails;
        this.tvHeader = tvHeader;
        this.tvListHeader = tvListHeader;
        this.tvTip = tvTip;
        this.tvVideoExplainer = tvVideoExplainer;
        this.videoContainer = videoContainer;
        this.zeptoDescContainer = zeptoDescContainer;
    }
}
