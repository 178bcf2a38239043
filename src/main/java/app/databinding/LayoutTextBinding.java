/*
 * Abstract base for a binding that exposes a RelativeLayout container and a TextView label as
 * public final fields, set once in the constructor after ViewDataBinding receives the component,
 * root and local field count.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutTextBinding extends ViewDataBinding {
    public final RelativeLayout container;
    public final TextView label;


    public LayoutTextBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout container
            , TextView label
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.label = label;
    }

}
