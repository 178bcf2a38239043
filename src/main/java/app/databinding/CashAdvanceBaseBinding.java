/*
 * Base class for the cash-advance screen binding. A subclass passes in the views it mapped, and
 * each view is stored once in a public final field for callers to fill. The fields cover close and
 * back controls, a card (cdContainer, rlCardContainer, tvAmount, tvDetails), three numbered
 * cash-out reasons, how-it-works and video views, and action controls. Nothing here binds data;
 * callers set text, images, visibility and listeners through these fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the layout that CashAdvanceBinding binds, set once from the mapped views.
 */
public abstract class CashAdvanceBaseBinding extends ViewDataBinding {
    /**
     * closeButton and actionButton are RelativeLayouts, so clicks are taken by the container view.
     * goBackHome is the only Button-typed field in this class.
     */
    public final android.widget.RelativeLayout closeButton;
    public final android.widget.ImageView backArrow;
    public final android.widget.RelativeLayout btHowItWorks2;
    public final android.widget.TextView cashAdvanceTv;
    public final android.widget.TextView cashoutApplicableText;
    public final android.widget.RelativeLayout actionButton;
    public final androidx.cardview.widget.CardView cdContainer;
    public final android.widget.RelativeLayout explainerContainer;
    public final android.widget.Button goBackHome;
    public final android.widget.ImageView imageView;
    /**
     * ivArrow is typed as a plain View, not an ImageView, so only View methods apply without a
     * cast.
     */
    public final android.view.View ivArrow;
    public final android.widget.ImageView ivBg;
    /**
     * The cash-out reason icons and texts are declared One, Three, Two, and the constructor takes
     * them in that same order. Reason N is the pair ivCashoutReasonN and tvCashoutReasonN.
     */
    public final android.widget.ImageView ivCashoutReasonOne;
    public final android.widget.ImageView ivCashoutReasonThree;
    public final android.widget.ImageView ivCashoutReasonTwo;
    public final android.widget.ImageView ivIconPlay;
    public final android.widget.ImageView ivLock;
    public final android.widget.RelativeLayout rlCardContainer;
    public final android.widget.RelativeLayout rlHowItWorksContainer;
    public final android.widget.RelativeLayout rlImgContainer;
    public final android.widget.LinearLayout trmCardDetail;
    public final android.widget.TextView tvAmount;
    public final android.widget.TextView tvButtonTextDescription;
    public final android.widget.TextView tvCardBottomNote;
    public final android.widget.TextView tvCashoutReasonOne;
    public final android.widget.TextView tvCashoutReasonThree;
    public final android.widget.TextView tvCashoutReasonTwo;
    public final android.widget.TextView tvDetails;
    public final android.widget.TextView tvVideoExplainer;
    /**
     * videoView is a RelativeLayout, not a video widget. The only video-related fields held here
     * are containers, images and texts, such as ivIconPlay and tvVideoExplainer.
     */
    public final android.widget.RelativeLayout videoView;

    /**
     * The arguments are positional, and many share a type (RelativeLayout, ImageView, TextView). A
     * subclass that swaps two of one type still compiles but fills the wrong view. Keep the call
     * in this exact parameter order.
     */
    protected CashAdvanceBaseBinding(Object bindingComponent, View root, int localFieldCount, android.widget.RelativeLayout closeButton, android.widget.ImageView backArrow, android.widget.RelativeLayout btHowItWorks2, android.widget.TextView cashAdvanceTv, android.widget.TextView cashoutApplicableText, android.widget.RelativeLayout actionButton, androidx.cardview.widget.CardView cdContainer, android.widget.RelativeLayout explainerContainer, android.widget.Button goBackHome, android.widget.ImageView imageView, android.view.View ivArrow, android.widget.ImageView ivBg, android.widget.ImageView ivCashoutReasonOne, android.widget.ImageView ivCashoutReasonThree, android.widget.ImageView ivCashoutReasonTwo, android.widget.ImageView ivIconPlay, android.widget.ImageView ivLock, android.widget.RelativeLayout rlCardContainer, android.widget.RelativeLayout rlHowItWorksContainer, android.widget.RelativeLayout rlImgContainer, android.widget.LinearLayout trmCardDetail, android.widget.TextView tvAmount, android.widget.TextView tvButtonTextDescription, android.widget.TextView tvCardBottomNote, android.widget.TextView tvCashoutReasonOne, android.widget.TextView tvCashoutReasonThree, android.widget.TextView tvCashoutReasonTwo, android.widget.TextView tvDetails, android.widget.TextView tvVideoExplainer, android.widget.RelativeLayout videoView) {
        // localFieldCount is handed to ViewDataBinding unchanged.
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.backArrow = backArrow;
        this.btHowItWorks2 = btHowItWorks2;
        this.cashAdvanceTv = cashAdvanceTv;
        this.cashoutApplicableText = cashoutApplicableText;
        this.actionButton = actionButton;
        this.cdContainer = cdContainer;
        this.explainerContainer = explainerContainer;
        this.goBackHome = goBackHome;
        this.imageView = imageView;
        this.ivArrow = ivArrow;
        this.ivBg = ivBg;
        this.ivCashoutReasonOne = ivCashoutReasonOne;
        this.ivCashoutReasonThree = ivCashoutReasonThree;
        this.ivCashoutReasonTwo = ivCashoutReasonTwo;
        this.ivIconPlay = ivIconPlay;
        this.ivLock = ivLock;
        this.rlCardContainer = rlCardContainer;
        this.rlHowItWorksContainer = rlHowItWorksContainer;
        this.rlImgContainer = rlImgContainer;
        this.trmCardDetail = trmCardDetail;
        this.tvAmount = tvAmount;
        this.tvButtonTextDescription = tvButtonTextDescription;
        this.tvCardBottomNote = tvCardBottomNote;
        this.tvCashoutReasonOne = tvCashoutReasonOne;
        this.tvCashoutReasonThree = tvCashoutReasonThree;
        this.tvCashoutReasonTwo = tvCashoutReasonTwo;
        this.tvDetails = tvDetails;
        this.tvVideoExplainer = tvVideoExplainer;
        this.videoView = videoView;
    }
}
