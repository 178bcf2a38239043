package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Shared views for a layout with a green container. Five TextView parameters are positional, so
 * reordering detailText, subtitleText, titleText or infoText compiles but swaps views.
 */
public abstract class ConstraintTextBindingBase extends ViewDataBinding {
  public final TextView detailText;

  public final ConstraintLayout greenContainer;

  public final TextView amountText;

  public final TextView subtitleText;

  public final TextView titleText;

  public final TextView infoText;

  public ConstraintTextBindingBase(Object bindingComponent, View root,
      int localFieldCount, TextView detailText, ConstraintLayout greenContainer,
      LinearLayout greenHexagonContainer, TextView amountText,
      TextView subtitleText, TextView titleText, TextView infoText) {
    super(bindingComponent, root, localFieldCount);
    this.detailText = detailText;
    this.greenContainer = greenContainer;
    this.amountText = amountText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.infoText = infoText;
  }
}
