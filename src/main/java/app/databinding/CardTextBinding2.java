package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base holding H10 and three titles. The TextView parameters are positional, so every subclass
 * call must keep their order.
 */
public abstract class CardTextBinding2 extends ViewDataBinding {
  public final View H10;
  public final TextView txtTitle;
  public final TextView txtTitle8;
  public final TextView txtTitle9;

  public CardTextBinding2(Object _bindingComponent, View _root, int _localFieldCount, View H10,
      TextView txtTitle, TextView txtTitle8, TextView txtTitle9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.H10 = H10;
    this.txtTitle = txtTitle;
    this.txtTitle8 = txtTitle8;
    this.txtTitle9 = txtTitle9;
  }
}
