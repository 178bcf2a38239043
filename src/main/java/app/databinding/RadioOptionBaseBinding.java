package app.databinding;

/**
 * Views for a selectable option row: a RadioButton with its title and price, inside optionLayout.
 */
public abstract class RadioOptionBaseBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.RadioButton optionRadio;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout optionLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView priceText;
    @androidx.annotation.NonNull
    public final android.widget.TextView titleText;
    /**
     * Subclasses must pass views in this order: radio, layout, price, title.
     */
    public RadioOptionBaseBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.RadioButton optionRadio, android.widget.RelativeLayout optionLayout, android.widget.TextView priceText, android.widget.TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.optionRadio = optionRadio;
        this.optionLayout = optionLayout;
        this.priceText = priceText;
        this.titleText = titleText;
    }
}
