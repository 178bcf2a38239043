/*
 * Holds one image and three texts as final fields that a subclass constructor sets once.
 */
package app.databinding;

public abstract class IconTextBaseBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.ImageView iconImage;
    @androidx.annotation.NonNull
    public final android.widget.TextView priceText;
    @androidx.annotation.NonNull
    public final android.widget.TextView subtitleText;
    @androidx.annotation.NonNull
    public final android.widget.TextView titleText;
    /**
     * The three TextView parameters sit side by side, so passing price, subtitle and title in
     * another order compiles but stores each view under the wrong name.
     */
    public IconTextBaseBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.ImageView iconImage, android.widget.TextView priceText, android.widget.TextView subtitleText, android.widget.TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.priceText = priceText;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }
}
