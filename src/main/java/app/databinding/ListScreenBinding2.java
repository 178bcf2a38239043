/*
 * Abstract base for a list screen binding. Subclasses pass in the views of an inflated layout, and
 * the constructor keeps 21 of them as public final fields, so callers reach each view directly.
 * The fields cover a toolbar with back and header icons, a shimmer view, two RecyclerViews,
 * empty-state and footer areas, an overlay frame, a progress bar and a floating action button. The
 * class holds no state of its own beyond these view references, which never change after
 * construction.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ListScreenBinding2 extends ViewDataBinding {
    public static final int NO_ID = 0;
    /**
     * Final references, assigned only in the constructor, so a subclass cannot swap a view after
     * super() returns.
     */
    public final ImageView backIcon;
    public final FloatingActionButton actionButton;
    public final FrameLayout overlayFrame;
    public final LinearLayout headerContainer;
    public final TextView bottomText;
    public final TextView titleText;
    public final TextView counterText;
    public final TextView subtitleText;
    public final TextView footerText;
    public final LinearLayout emptyContainer;
    public final LinearLayout footerContainer;
    /**
     * Typed as ShimmerFrameLayout from the Facebook shimmer library rather than a plain layout, so
     * callers can start or stop its shimmer directly.
     */
    public final ShimmerFrameLayout shimmerView;
    public final ImageView headerIcon;
    public final RecyclerView primaryList;
    public final RecyclerView secondaryList;
    public final LinearLayout bottomContainer;
    public final RelativeLayout bottomLayout;
    public final View divider;
    public final ScrollView mainScroll;
    public final RelativeLayout toolbarLayout;
    public final ProgressBar progressBar;

    /**
     * Parameters come in an order unrelated to the field declarations, so a subclass must pass
     * each view by its position here; two arguments of the same type swapped, such as titleText
     * and subtitleText, would still compile but would fill the wrong fields.
     */
    public ListScreenBinding2(Object _bindingComponent, View _root, int _localFieldCount
                      , LinearLayout headerContainer
                      , ImageView headerIcon
                      , RelativeLayout mainLayout
                      , LinearLayout footerContainer
                      , ShimmerFrameLayout shimmerView
                      , TextView titleText
                      , FloatingActionButton actionButton
                      , ImageView bottomIcon
                      , TextView subtitleText
                      , RelativeLayout toolbarLayout
                      , ImageView backIcon
                      , CardView cardView
                      , TextView counterText
                      , RecyclerView primaryList
                      , RelativeLayout emptyLayout
                      , ScrollView mainScroll
                      , ScrollView progressScroll
                      , View divider
                      , RelativeLayout recyclerLayout
                      , RecyclerView secondaryList
                      , RelativeLayout overlayLayout
                      , LinearLayout bottomContainer
                      , ImageView emptyImage
                      , TextView bottomText
                      , RelativeLayout bottomLayout
                      , FrameLayout overlayFrame
                      , LinearLayout emptyContainer
                      , ProgressBar progressBar
                      , TextView footerText
    ) {
        // _bindingComponent, _root and _localFieldCount go unchanged to ViewDataBinding; the view
        // fields are assigned only after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.headerContainer = headerContainer;
        this.headerIcon = headerIcon;
        this.footerContainer = footerContainer;
        this.shimmerView = shimmerView;
        this.titleText = titleText;
        this.actionButton = actionButton;
        this.subtitleText = subtitleText;
        this.toolbarLayout = toolbarLayout;
        this.backIcon = backIcon;
        this.counterText = counterText;
        this.primaryList = primaryList;
        this.mainScroll = mainScroll;
        this.divider = divider;
        this.secondaryList = secondaryList;
        this.bottomContainer = bottomContainer;
        this.bottomText = bottomText;
        this.bottomLayout = bottomLayout;
        this.overlayFrame = overlayFrame;
        this.emptyContainer = emptyContainer;
        this.progressBar = progressBar;
        this.footerText = footerText;
    }

}
