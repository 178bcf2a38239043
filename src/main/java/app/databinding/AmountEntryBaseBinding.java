/*
 * Holds final references to the views of an amount entry row for data binding; a subclass finds
 * the views in the inflated layout and hands them to the constructor, which stores four of them in
 * public fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AmountEntryBaseBinding extends ViewDataBinding {
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final View dividerView;
    @NonNull
    public final TextView titleText;
    /**
     * Arguments are matched by position only, so a subclass must pass the views in exactly this
     * order; swapping two of the TextViews would still compile but bind the wrong view to each
     * field.
     */
    public AmountEntryBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull TextView amountText, @NonNull RelativeLayout rlContainer,
        @NonNull LinearLayout viewContainer, @NonNull View dividerView,
        @NonNull TextView dateText, @NonNull TextView titleText) {
      super(_bindingComponent, _root, _localFieldCount);
      this.amountText = amountText;
      this.dividerView = dividerView;
      this.titleText = titleText;
      this.dateText = dateText;
    }
}
