/*
 * Abstract binding holding final references to one RelativeLayout and five TextViews. The
 * constructor forwards the component, root and _localFieldCount to ViewDataBinding and then
 * assigns each field from the parameter of the same name. Because the fields are final, subclasses
 * and callers cannot swap a view after construction; a null argument stays null.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseDetailsBinding extends ViewDataBinding {


    public final TextView headerText;
    public final RelativeLayout container;
    public final TextView subtitleText;
    public final TextView valueText;
    public final TextView labelText;
    public final TextView statusText;

    public BaseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView headerText
        , android.widget.RelativeLayout container
        , android.widget.TextView subtitleText
        , android.widget.TextView valueText
        , android.widget.TextView labelText
        , android.widget.TextView statusText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerText = headerText;
        this.container = container;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.labelText = labelText;
        this.statusText = statusText;
    }

}
