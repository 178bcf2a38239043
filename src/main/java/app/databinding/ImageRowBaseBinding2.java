/*
 * Holds the views of a row as final fields that a subclass constructor fills once: several icons,
 * several texts, an inner LinearLayout and a RelativeLayout container.
 */
package app.databinding;

public abstract class ImageRowBaseBinding2 extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout container;
    @androidx.annotation.NonNull
    public final android.widget.ImageView iconOne;
    @androidx.annotation.NonNull
    public final android.widget.ImageView iconThree;
    @androidx.annotation.NonNull
    public final android.widget.ImageView iconTwo;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout innerLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView stateText;
    @androidx.annotation.NonNull
    public final android.widget.TextView textOneBase;
    @androidx.annotation.NonNull
    public final android.widget.TextView textTwo;
    @androidx.annotation.NonNull
    public final android.widget.TextView valueOneText;
    @androidx.annotation.NonNull
    public final android.widget.ImageView valueIconImage;
    /**
     * Parameters do not follow field order: the ImageViews come first, then the inner layout, the
     * container and the four texts. Neighbouring parameters share a type, so a subclass that swaps
     * iconThree and iconTwo still compiles and stores them crosswise.
     */
    public ImageRowBaseBinding2(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.ImageView iconOne, android.widget.ImageView iconThree, android.widget.ImageView stateIconImage, android.widget.ImageView iconTwo, android.widget.ImageView valueIconImage, android.widget.LinearLayout innerLayout, android.widget.RelativeLayout container, android.widget.TextView stateText, android.widget.TextView textOneBase, android.widget.TextView textTwo, android.widget.TextView valueOneText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconOne = iconOne;
        this.iconThree = iconThree;
        this.iconTwo = iconTwo;
        // valueIconImage is the fifth ImageView argument, the one just after iconTwo.
        this.valueIconImage = valueIconImage;
        this.innerLayout = innerLayout;
        this.container = container;
        this.stateText = stateText;
        this.textOneBase = textOneBase;
        this.textTwo = textTwo;
        this.valueOneText = valueOneText;
    }
}
