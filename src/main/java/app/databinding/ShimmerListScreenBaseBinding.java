/*
 * Holds final references to a list screen's views: toolbar controls for search, sort, filter and
 * profile, three RecyclerViews, two shimmer layouts, empty, error and retry containers, a
 * ScrollView and many texts. A subclass constructor sets each field once. toolbarInclude and
 * includedLayout are typed TabbedListBinding and ProgressStepsBinding rather than as views.
 * Nothing here binds data, so code using the binding changes the views directly through these
 * fields.
 */
package app.databinding;

public abstract class ShimmerListScreenBaseBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.ImageView backIcon;
    /**
     * Its placeholder animation is driven with startShimmer and stopShimmer, separately from
     * listShimmerLayout below.
     */
    @androidx.annotation.NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerLayout;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout bottomBarLayout;
    /**
     * This is the first of three RecyclerViews, with recyclerView and categoryRecyclerView; each
     * needs its own adapter and LayoutManager before it lays out any rows.
     */
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView itemsRecyclerView;
    @androidx.annotation.NonNull
    public final android.widget.TextView badgeText;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout emptyLayout;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout errorLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView emptyText;
    @androidx.annotation.NonNull
    public final android.widget.ImageView errorIcon;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout filterLayout;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout headerLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView errorMessageText;
    /**
     * Not a platform widget type, so code using this field works through whatever
     * TabbedListBinding exposes rather than through View methods.
     */
    @androidx.annotation.NonNull
    public final TabbedListBinding toolbarInclude;
    /**
     * dividerView, separatorView and shadowView are plain Views, so only generic calls such as
     * setVisibility or setBackgroundColor apply to them.
     */
    @androidx.annotation.NonNull
    public final android.view.View dividerView;
    @androidx.annotation.NonNull
    public final android.view.View separatorView;
    @androidx.annotation.NonNull
    public final android.widget.ImageView filterIcon;
    @androidx.annotation.NonNull
    public final android.widget.TextView errorTitleText;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout loadingLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView filterText;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout retryLayout;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout sortLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView retryText;
    @androidx.annotation.NonNull
    public final android.widget.TextView searchText;
    @androidx.annotation.NonNull
    public final android.widget.ImageView profileIcon;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout searchLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView sortText;
    @androidx.annotation.NonNull
    public final android.widget.ImageView searchIcon;
    @androidx.annotation.NonNull
    public final android.widget.ImageView sortIcon;
    @androidx.annotation.NonNull
    public final android.widget.TextView titleText;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout profileLayout;
    /**
     * The only LinearLayout field; the other container fields here are RelativeLayouts.
     */
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout linearLayoutSort;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout cartLayout;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout badgeLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView subtitleText;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout footerLayout;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout listLayout;
    /**
     * Also a nested binding, reached the same way as toolbarInclude.
     */
    @androidx.annotation.NonNull
    public final ProgressStepsBinding includedLayout;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Typed RelativeLayout, so only layout and view methods are available on it.
     */
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout tabLayout;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView categoryRecyclerView;
    /**
     * A ScrollView accepts at most one direct child and throws on a second, so views added at run
     * time go inside that child.
     */
    @androidx.annotation.NonNull
    public final android.widget.ScrollView scrollView;
    @androidx.annotation.NonNull
    public final android.view.View shadowView;
    /**
     * A separate object from shimmerLayout, so each one is started and stopped on its own.
     */
    @androidx.annotation.NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout listShimmerLayout;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout titleLayout;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout toolbarContainer;
    /**
     * TextView.setText(int) treats its argument as a string resource id, so a numeric count must
     * be turned into a String before it is shown here.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView countText;
    @androidx.annotation.NonNull
    public final android.widget.TextView dateText;
    @androidx.annotation.NonNull
    public final android.widget.TextView descriptionText;
    @androidx.annotation.NonNull
    public final android.widget.TextView footerText;
    @androidx.annotation.NonNull
    public final android.widget.TextView headerText;
    @androidx.annotation.NonNull
    public final android.widget.TextView infoText;
    @androidx.annotation.NonNull
    public final android.widget.TextView labelText;
    @androidx.annotation.NonNull
    public final android.widget.TextView messageText;
    @androidx.annotation.NonNull
    public final android.widget.TextView nameText;
    @androidx.annotation.NonNull
    public final android.widget.TextView priceText;
    @androidx.annotation.NonNull
    public final android.widget.TextView statusText;
    @androidx.annotation.NonNull
    public final android.widget.TextView summaryText;
    @androidx.annotation.NonNull
    public final android.widget.TextView totalText;
    @androidx.annotation.NonNull
    public final android.widget.TextView valueText;
    /**
     * The weekly earnings breakdown (earningsBody, the view loadingLayout holds) and its dropdown
     * arrow (earning_dropdown, filterIcon's view) under the names the breakdown toggle reads.
     */
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout breakdownLayout;
    /**
     * Same object as filterIcon, so a rotation or image set through either name shows on the one
     * view.
     */
    @androidx.annotation.NonNull
    public final android.widget.ImageView arrowIcon;
    /**
     * Parameter order is unrelated to the field list, and long runs share a type, such as the
     * fourteen TextViews from countText to valueText at the end. A subclass call with two of them
     * swapped compiles and stores each under the other's name, so keep callers in step whenever a
     * parameter moves.
     */
    public ShimmerListScreenBaseBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.ImageView backIcon, android.widget.ImageView bannerImage, com.facebook.shimmer.ShimmerFrameLayout shimmerLayout, androidx.constraintlayout.widget.ConstraintLayout contentLayout, androidx.constraintlayout.widget.ConstraintLayout headerContainer, android.widget.ImageView cartIcon, android.widget.RelativeLayout actionLayout, android.widget.LinearLayout buttonRow, androidx.constraintlayout.widget.ConstraintLayout mainLayout, android.widget.RelativeLayout bottomBarLayout, androidx.recyclerview.widget.RecyclerView itemsRecyclerView, android.widget.TextView badgeText, android.widget.RelativeLayout emptyLayout, android.widget.RelativeLayout errorLayout, androidx.constraintlayout.widget.ConstraintLayout rootContainer, android.widget.TextView emptyText, android.widget.ImageView errorIcon, android.widget.RelativeLayout filterLayout, android.widget.RelativeLayout headerLayout, android.widget.TextView errorMessageText, TabbedListBinding toolbarInclude, android.view.View dividerView, android.view.View separatorView, android.widget.ImageView filterIcon, android.widget.TextView errorTitleText, android.widget.RelativeLayout loadingLayout, androidx.constraintlayout.widget.ConstraintLayout toolbarLayout, android.widget.TextView filterText, android.widget.RelativeLayout retryLayout, android.widget.RelativeLayout sortLayout, android.widget.TextView retryText, android.widget.TextView searchText, android.widget.ImageView profileIcon, android.widget.ImageView closeIcon, android.widget.RelativeLayout searchLayout, android.widget.TextView sortText, android.widget.ImageView menuIcon, android.widget.ImageView notificationIcon, android.widget.ImageView searchIcon, android.widget.LinearLayout iconRow, android.widget.ImageView shareIcon, android.widget.ImageView sortIcon, android.widget.TextView titleText, android.widget.RelativeLayout profileLayout, android.widget.LinearLayout linearLayoutSort, android.widget.LinearLayout filterRow, android.widget.LinearLayout optionsRow, android.widget.LinearLayout summaryRow, android.widget.RelativeLayout cartLayout, android.widget.RelativeLayout badgeLayout, android.widget.ImageView arrowIcon, android.widget.TextView subtitleText, android.widget.RelativeLayout footerLayout, android.widget.RelativeLayout listLayout, ProgressStepsBinding includedLayout, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.RelativeLayout tabLayout, androidx.recyclerview.widget.RecyclerView categoryRecyclerView, android.widget.ScrollView scrollView, android.view.View shadowView, com.facebook.shimmer.ShimmerFrameLayout listShimmerLayout, android.widget.RelativeLayout titleLayout, android.widget.RelativeLayout toolbarContainer, android.widget.TextView countText, android.widget.TextView dateText, android.widget.TextView descriptionText, android.widget.TextView footerText, android.widget.TextView headerText, android.widget.TextView infoText, android.widget.TextView labelText, android.widget.TextView messageText, android.widget.TextView nameText, android.widget.TextView priceText, android.widget.TextView statusText, android.widget.TextView summaryText, android.widget.TextView totalText, android.widget.TextView valueText) {
        // Only the binding component, root and local field count reach ViewDataBinding; the view
        // arguments are dealt with in this class alone.
        super(_bindingComponent, _root, _localFieldCount);
        // @NonNull is not checked here: a null argument is stored as is and fails only when the
        // field is first used.
        this.backIcon = backIcon;
        this.shimmerLayout = shimmerLayout;
        this.bottomBarLayout = bottomBarLayout;
        this.itemsRecyclerView = itemsRecyclerView;
        this.badgeText = badgeText;
        this.emptyLayout = emptyLayout;
        this.errorLayout = errorLayout;
        this.emptyText = emptyText;
        this.errorIcon = errorIcon;
        this.filterLayout = filterLayout;
        this.headerLayout = headerLayout;
        this.errorMessageText = errorMessageText;
        // Stored as passed; this class calls nothing on it.
        this.toolbarInclude = toolbarInclude;
        this.dividerView = dividerView;
        this.separatorView = separatorView;
        this.filterIcon = filterIcon;
        this.errorTitleText = errorTitleText;
        this.loadingLayout = loadingLayout;
        this.filterText = filterText;
        this.retryLayout = retryLayout;
        this.sortLayout = sortLayout;
        this.retryText = retryText;
        this.searchText = searchText;
        this.profileIcon = profileIcon;
        this.searchLayout = searchLayout;
        this.sortText = sortText;
        this.searchIcon = searchIcon;
        this.sortIcon = sortIcon;
        this.titleText = titleText;
        this.profileLayout = profileLayout;
        this.linearLayoutSort = linearLayoutSort;
        this.cartLayout = cartLayout;
        this.badgeLayout = badgeLayout;
        this.subtitleText = subtitleText;
        this.footerLayout = footerLayout;
        this.listLayout = listLayout;
        // Same as toolbarInclude: a binding object, not a view.
        this.includedLayout = includedLayout;
        this.recyclerView = recyclerView;
        this.tabLayout = tabLayout;
        this.categoryRecyclerView = categoryRecyclerView;
        this.scrollView = scrollView;
        this.shadowView = shadowView;
        this.listShimmerLayout = listShimmerLayout;
        this.titleLayout = titleLayout;
        this.toolbarContainer = toolbarContainer;
        this.countText = countText;
        this.dateText = dateText;
        this.descriptionText = descriptionText;
        this.footerText = footerText;
        this.headerText = headerText;
        this.infoText = infoText;
        this.labelText = labelText;
        this.messageText = messageText;
        this.nameText = nameText;
        this.priceText = priceText;
        this.statusText = statusText;
        this.summaryText = summaryText;
        this.totalText = totalText;
        this.valueText = valueText;
        // Built from the same arguments as loadingLayout and filterIcon, so each pair always
        // refers to one object; hiding breakdownLayout also hides loadingLayout.
        this.breakdownLayout = loadingLayout;
        this.arrowIcon = filterIcon;
    }
}
