/*
 * Declares final typed fields for a row's container, title, subtitle, icon and amount views, which
 * subclasses supply through this constructor. Each argument is stored in the field of the same
 * name, and bindingComponent, the root view and localFieldCount are forwarded unchanged to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SimpleRowBinding extends ViewDataBinding {

    public final RelativeLayout container;

    public final TextView title;

    public final TextView subtitle;

    public final ImageView icon;

    public final TextView amount;

    public SimpleRowBinding(Object bindingComponent, View view, int localFieldCount
            , RelativeLayout container
            , TextView title
            , TextView subtitle
            , ImageView icon
            , TextView amount
    ) {
        super(bindingComponent, view, localFieldCount);
        this.container = container;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.amount = amount;
    }

}
