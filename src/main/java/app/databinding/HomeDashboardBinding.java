/*
 * Declares the view fields for a dashboard layout with a header, an image row, a list, a shimmer
 * placeholder and text rows, each filled once by the constructor. A second block of fields
 * re-exposes the same objects under other names. Each of those is assigned from a constructor
 * argument, so reading either name gives the same view. Some constructor arguments are accepted
 * and dropped, and nothing here reads or changes binding state.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Abstract, so only a subclass can be instantiated; this class just stores the views handed to it.
 */
public abstract class HomeDashboardBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ConstraintLayout clLayoutRoot;

    @NonNull
    public final ConstraintLayout clHeader;

    @NonNull
    public final ImageView ivFirst;

    @NonNull
    public final ImageView ivSecond;

    @NonNull
    public final ImageView ivThird;

    @NonNull
    public final ImageView ivFourth;

    @NonNull
    public final LinearLayout llHeader;

    @NonNull
    public final ConstraintLayout clCard;

    @NonNull
    public final ConstraintLayout clContainer;

    @NonNull
    public final RecyclerView rvList;

    /**
     * An included layout's binding rather than a View; its views are reached through its own
     * fields such as llRoot.
     */
    @NonNull
    public final ProgressStepsBinding shimmerInclude;

    @NonNull
    public final ShimmerFrameLayout shimmerView;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvDetail;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvPending;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvTotal;

    @NonNull
    public final TextView tvNote;

    // Layouts
    @NonNull
    public final LinearLayout llFooter;

    @NonNull
    public final LinearLayout llActions;
    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final TextView tvValue;

    @NonNull
    public final TextView tvCaption;

    @NonNull
    public final TextView tvAction;

    // The transaction detail screen's views under the names its callback (CallbackDispatcher3) reads
    // them by; each is one of the views above.
    @NonNull public final View rootLayout;
    /**
     * Same object as shimmerView, typed as View.
     */
    @NonNull public final View valueText;
    /**
     * Same object as clContainer.
     */
    @NonNull public final View secondaryLabel;
    /**
     * headerContainer through secondaryIcon are the TextViews tvStatus, tvTotal, tvSubtitle,
     * tvLabel, tvAmount, tvDate, tvHint, tvValue, tvPending and tvDetail, in that order.
     */
    @NonNull public final TextView headerContainer;
    @NonNull public final TextView successAnimation;
    @NonNull public final TextView captionText;
    @NonNull public final TextView progressBar;
    @NonNull public final TextView listContainerTwo;
    @NonNull public final TextView statusText;
    @NonNull public final TextView listContainerOne;
    @NonNull public final TextView detailText;
    @NonNull public final TextView loadingAnimation;
    @NonNull public final TextView secondaryIcon;
    /**
     * Same object as llHeader.
     */
    @NonNull public final View primaryLabel;
    /**
     * titleText is ivFirst, subtitleText is ivThird and summaryCard is ivSecond.
     */
    @NonNull public final ImageView titleText;
    @NonNull public final ImageView subtitleText;
    @NonNull public final ImageView summaryCard;
    /**
     * Same object as llActions.
     */
    @NonNull public final View summaryContainer;
    /**
     * backButton is tvCaption and errorAnimation is tvNote.
     */
    @NonNull public final TextView backButton;
    @NonNull public final TextView errorAnimation;
    /**
     * bottomContainer, topContainer, middleContainer and footerContainer are llFooter, clCard,
     * clHeader and clLayoutRoot.
     */
    @NonNull public final View bottomContainer;
    @NonNull public final View topContainer;
    @NonNull public final View middleContainer;
    @NonNull public final View footerContainer;
    /**
     * Same RecyclerView as rvList, so an adapter set through either name is the one shown.
     */
    @NonNull public final RecyclerView actionContainer;

    /**
     * spareConstraintLayout and guideline are taken but not stored. llActions is the last argument
     * even though its field is declared after llFooter.
     */
    public HomeDashboardBinding(
            Object bindingComponent,
            View root,
            int intValue,
            TextView tvTitle,
            ConstraintLayout spareConstraintLayout,
            ConstraintLayout clLayoutRoot,
            ConstraintLayout clHeader,
            Guideline guideline,
            ImageView ivFirst,
            ImageView ivSecond,
            ImageView ivThird,
            ImageView ivFourth,
            LinearLayout llHeader,
            ConstraintLayout clCard,
            ConstraintLayout clContainer,
            RecyclerView rvList,
            ProgressStepsBinding shimmerInclude,
            ShimmerFrameLayout shimmerView,
            TextView tvStatus,
            TextView tvDetail,
            TextView tvSubtitle,
            TextView tvHint,
            TextView tvAmount,
            TextView tvPending,
            TextView tvDate,
            TextView tvTotal,
            TextView tvNote,
            LinearLayout llFooter,
            TextView tvLabel,
            TextView tvValue,
            TextView tvCaption,
            TextView tvAction,
            LinearLayout llActions

    ) {
        super(bindingComponent,root, intValue);
        this.tvTitle = tvTitle;
        this.clLayoutRoot = clLayoutRoot;
        this.clHeader = clHeader;
        this.ivFirst = ivFirst;
        this.ivSecond = ivSecond;
        this.ivThird = ivThird;
        this.ivFourth = ivFourth;
        this.llHeader = llHeader;
        this.clCard = clCard;
        this.clContainer = clContainer;
        this.rvList = rvList;
        this.shimmerInclude = shimmerInclude;
        this.shimmerView = shimmerView;
        this.tvStatus = tvStatus;
        this.tvDetail = tvDetail;
        this.tvSubtitle = tvSubtitle;
        this.tvHint = tvHint;
        this.tvAmount = tvAmount;
        this.tvPending = tvPending;
        this.tvDate = tvDate;
        this.tvTotal = tvTotal;
        this.tvNote = tvNote;
        this.llFooter = llFooter;
        this.tvLabel = tvLabel;
        this.tvValue = tvValue;
        this.tvCaption = tvCaption;
        this.tvAction = tvAction;
        this.llActions = llActions;
        // rootLayout holds the root passed to ViewDataBinding, not one of the child views.
        this.rootLayout = root;
        this.valueText = shimmerView;
        this.secondaryLabel = clContainer;
        this.headerContainer = tvStatus;
        this.successAnimation = tvTotal;
        this.captionText = tvSubtitle;
        this.progressBar = tvLabel;
        this.listContainerTwo = tvAmount;
        this.statusText = tvDate;
        this.listContainerOne = tvHint;
        this.detailText = tvValue;
        this.loadingAnimation = tvPending;
        this.secondaryIcon = tvDetail;
        this.primaryLabel = llHeader;
        this.titleText = ivFirst;
        this.subtitleText = ivThird;
        this.summaryCard = ivSecond;
        this.summaryContainer = llActions;
        this.backButton = tvCaption;
        this.errorAnimation = tvNote;
        this.bottomContainer = llFooter;
        this.topContainer = clCard;
        this.middleContainer = clHeader;
        this.footerContainer = clLayoutRoot;
        this.actionContainer = rvList;
    }
}
