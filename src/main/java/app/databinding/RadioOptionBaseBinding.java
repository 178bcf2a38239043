package app.databinding;

/**
 * Views for a selectable option row: a RadioButton with its title and subtitle, inside optionLayout.
 */
public abstract class RadioOptionBaseBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.RadioButton optionRadio;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout optionLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView subtitleText;
    @androidx.annotation.NonNull
    public final android.widget.TextView titleText;
    /**
     * Subclasses must pass views in this order: radio, layout, subtitle, title.
     */
    public RadioOptionBaseBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.RadioButton optionRadio, android.widget.RelativeLayout optionLayout, android.widget.TextView subtitleText, android.widget.TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.optionRadio = optionRadio;
        this.optionLayout = optionLayout;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }
}
