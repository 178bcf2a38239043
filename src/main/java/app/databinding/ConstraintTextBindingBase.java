package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Shared views for a layout with a green container. Five TextView parameters are positional, so
 * reordering desc, message, title or infoText compiles but swaps views.
 */
public abstract class ConstraintTextBindingBase extends ViewDataBinding {
  public final TextView desc;

  public final ConstraintLayout greenContainer;

  public final TextView greenHexagonText;

  public final TextView message;

  public final TextView title;

  public final TextView infoText;

  public ConstraintTextBindingBase(Object bindingComponent, View root,
      int localFieldCount, TextView desc, ConstraintLayout greenContainer,
      LinearLayout greenHexagonContainer, TextView greenHexagonText,
      TextView message, TextView title, TextView infoText) {
    super(bindingComponent, root, localFieldCount);
    this.desc = desc;
    this.greenContainer = greenContainer;
    this.greenHexagonText = greenHexagonText;
    this.message = message;
    this.title = title;
    this.infoText = infoText;
  }
}
