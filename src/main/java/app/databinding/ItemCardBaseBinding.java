/*
 * Holds a card's price, icon, subtitle and title views for subclasses and offers a static inflate
 * through DataBindingUtil.
 */
package app.databinding;

public abstract class ItemCardBaseBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Assigned in the static block rather than at its declaration, so it is not a compile-time
     * constant: other classes read it at run time instead of inlining 0.
     */
    public static final int DEFAULT_VALUE;
    @androidx.annotation.NonNull
    public final android.widget.TextView priceText;
    @androidx.annotation.NonNull
    public final android.widget.ImageView iconImage;
    @androidx.annotation.NonNull
    public final android.widget.TextView subtitleText;
    @androidx.annotation.NonNull
    public final android.widget.TextView titleText;
    static {
        DEFAULT_VALUE = 0;
    }
    public ItemCardBaseBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.TextView priceText, android.widget.ImageView arrowIcon, androidx.cardview.widget.CardView cardContainer, android.widget.ImageView iconImage, android.widget.TextView subtitleText, android.widget.TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.priceText = priceText;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    /** Inflates card_loans, the layout this binding is used with. */
    public static ItemCardBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // The return type is inferred, so a layout bound to another binding class throws
        // ClassCastException here instead of returning.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.tellator.mitra_playstore.R.layout.card_loans, parent, attachToParent);
    }
}
