package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base holding divider and three titles. The TextView parameters are positional, so every subclass
 * call must keep their order.
 */
public abstract class CardTextBinding2 extends ViewDataBinding {
  public final View divider;
  public final TextView titleText;
  public final TextView subtitleText;
  public final TextView valueText;

  public CardTextBinding2(Object _bindingComponent, View _root, int _localFieldCount, View divider,
      TextView titleText, TextView subtitleText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
  }
}
