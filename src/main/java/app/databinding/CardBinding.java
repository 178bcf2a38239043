/*
 * Abstract holder for references to a card's views, filled by one of two constructors. Each
 * constructor forwards the binding component, root and observed-field count to ViewDataBinding and
 * keeps only some of the views it is given.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CardBinding extends ViewDataBinding{

    public final TextView labelText;
    /**
     * Left non-final because only the first constructor assigns it, so after the second
     * constructor it stays null.
     */
    public Object extraView;
    public final Object valueText;
    public final Object contentRoot;

  public CardBinding(Object bindingComponent, View root, int localFieldCount
            , final View rootLayout, final ImageView iconTwo, final TextView labelOne, final View labelTwo, final View valueText) {
        super(bindingComponent, root, localFieldCount);
    this.labelText = labelOne;
    this.extraView = labelTwo;
    this.valueText = valueText;
    this.contentRoot = rootLayout;
  }

  public CardBinding(Object bindingComponent, View root, int localFieldCount
            , final ConstraintLayout containerLayout, final ImageView iconOne, final ImageView iconTwo, final TextView labelText, final TextView valueText) {
        super(bindingComponent, root, localFieldCount);
    this.labelText = labelText;
    this.valueText = valueText;
    this.contentRoot = containerLayout;
  }

}
