/*
 * Abstract base whose constructor passes the component, root and local field count to
 * ViewDataBinding and keeps the TextView label as a public final field.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextOnlyBinding extends ViewDataBinding {
    public final TextView label;


    public TextOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView icon
            , TextView label
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
    }

}
