/*
 * Holds final references to a content screen's views: texts for amounts, dates, names, status and
 * totals, several LinearLayout groups, two ConstraintLayouts, a ProgressBar, four icons, a
 * RecyclerView and three plain View dividers. A subclass constructor supplies them once. Nothing
 * here binds data, so code using the binding reads and changes the views directly through these
 * fields.
 */
package app.databinding;

public abstract class ScreenContentBaseBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.TextView addressText;
    /**
     * actionLayout and contentLayout are the only ConstraintLayout fields and arrive as adjacent
     * parameters of that type, so their order in the subclass call alone decides which is which.
     */
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout actionLayout;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView amountText;
    @androidx.annotation.NonNull
    public final android.widget.TextView buttonText;
    @androidx.annotation.NonNull
    public final android.widget.TextView dateText;
    @androidx.annotation.NonNull
    public final android.widget.TextView deliveryText;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout dateTimeLayout;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout detailsLayout;
    @androidx.annotation.NonNull
    public final android.widget.ProgressBar progressBar;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout feeLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView feeText;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout headerLayout;
    @androidx.annotation.NonNull
    public final android.widget.ImageView helpIcon;
    @androidx.annotation.NonNull
    public final android.widget.ImageView iconImage;
    @androidx.annotation.NonNull
    public final android.widget.ImageView infoIcon;
    @androidx.annotation.NonNull
    public final android.widget.ImageView shareIcon;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout statusLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView footerText;
    @androidx.annotation.NonNull
    public final android.widget.TextView menuCountText;
    /**
     * A RecyclerView lays out nothing until a LayoutManager and an adapter are set on it, which
     * code using this binding has to do.
     */
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView itemsList;
    @androidx.annotation.NonNull
    public final android.widget.TextView orderIdText;
    @androidx.annotation.NonNull
    public final android.widget.TextView paymentText;
    @androidx.annotation.NonNull
    public final android.widget.TextView nameText;
    @androidx.annotation.NonNull
    public final android.widget.TextView statusText;
    @androidx.annotation.NonNull
    public final android.widget.TextView subtitleText;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout totalLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView timeText;
    @androidx.annotation.NonNull
    public final android.widget.TextView titleText;
    @androidx.annotation.NonNull
    public final android.widget.TextView totalText;
    @androidx.annotation.NonNull
    public final android.widget.TextView typeText;
    @androidx.annotation.NonNull
    public final android.widget.TextView unitText;
    @androidx.annotation.NonNull
    public final android.widget.TextView valueText;
    /**
     * The dividers are plain Views, so only generic calls such as setVisibility apply to them.
     */
    @androidx.annotation.NonNull
    public final android.view.View dividerOne;
    @androidx.annotation.NonNull
    public final android.view.View dividerThree;
    @androidx.annotation.NonNull
    public final android.view.View dividerTwo;
    /**
     * Parameters follow their own order, and runs of one type sit together, such as the six
     * TextViews from timeText to valueText and the three Views at the end. The dividers arrive as
     * One, Three, Two, so a subclass passing them in numeric order would store its second divider
     * in dividerThree and its third in dividerTwo.
     */
    public ScreenContentBaseBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.TextView addressText, androidx.constraintlayout.widget.ConstraintLayout actionLayout, androidx.constraintlayout.widget.ConstraintLayout contentLayout, android.widget.TextView amountText, android.widget.TextView buttonText, android.widget.TextView dateText, android.widget.TextView deliveryText, android.widget.LinearLayout dateTimeLayout, android.widget.LinearLayout detailsLayout, androidx.constraintlayout.widget.ConstraintLayout footerLayout, android.widget.ProgressBar progressBar, android.widget.LinearLayout feeLayout, android.widget.ImageView arrowIcon, android.widget.ImageView backIcon, android.widget.ImageView bannerImage, android.widget.TextView feeText, android.widget.LinearLayout headerLayout, android.widget.ImageView buttonImage, android.widget.ImageView callIcon, android.widget.ImageView closeIcon, android.widget.ImageView helpIcon, android.widget.ImageView iconImage, android.widget.ImageView infoIcon, android.widget.ImageView locationIcon, android.widget.ImageView shareIcon, android.widget.LinearLayout itemsLayout, android.widget.LinearLayout paymentLayout, android.widget.LinearLayout statusLayout, android.widget.TextView footerText, android.widget.TextView menuCountText, androidx.recyclerview.widget.RecyclerView itemsList, android.widget.LinearLayout summaryLayout, android.widget.TextView orderIdText, android.widget.TextView paymentText, android.widget.TextView nameText, android.widget.TextView statusText, android.widget.ImageView statusIcon, android.widget.TextView subtitleText, android.widget.ImageView tickIcon, android.widget.LinearLayout totalLayout, android.widget.TextView timeText, android.widget.TextView titleText, android.widget.TextView totalText, android.widget.TextView typeText, android.widget.TextView unitText, android.widget.TextView valueText, android.view.View dividerOne, android.view.View dividerThree, android.view.View dividerTwo) {
        // Only the binding component, root and local field count reach ViewDataBinding; the view
        // arguments are handled in this class alone.
        super(_bindingComponent, _root, _localFieldCount);
        // Nothing here checks for null: @NonNull on the fields is a contract for callers, and a
        // null argument fails only when its field is used.
        this.addressText = addressText;
        this.actionLayout = actionLayout;
        this.contentLayout = contentLayout;
        this.amountText = amountText;
        this.buttonText = buttonText;
        this.dateText = dateText;
        this.deliveryText = deliveryText;
        this.dateTimeLayout = dateTimeLayout;
        this.detailsLayout = detailsLayout;
        this.progressBar = progressBar;
        this.feeLayout = feeLayout;
        this.feeText = feeText;
        this.headerLayout = headerLayout;
        this.helpIcon = helpIcon;
        this.iconImage = iconImage;
        this.infoIcon = infoIcon;
        this.shareIcon = shareIcon;
        this.statusLayout = statusLayout;
        this.footerText = footerText;
        this.menuCountText = menuCountText;
        // Stored as passed; no adapter or LayoutManager is attached here.
        this.itemsList = itemsList;
        this.orderIdText = orderIdText;
        this.paymentText = paymentText;
        this.nameText = nameText;
        this.statusText = statusText;
        this.subtitleText = subtitleText;
        this.totalLayout = totalLayout;
        this.timeText = timeText;
        this.titleText = titleText;
        this.totalText = totalText;
        this.typeText = typeText;
        this.unitText = unitText;
        this.valueText = valueText;
        // Assigned in parameter order, so dividerThree takes the argument that comes before
        // dividerTwo's.
        this.dividerOne = dividerOne;
        this.dividerThree = dividerThree;
        this.dividerTwo = dividerTwo;
    }
}
