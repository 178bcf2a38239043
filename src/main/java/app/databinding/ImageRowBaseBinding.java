/*
 * Holds final references to a row's logo, container and three text views so subclasses can pass in
 * views they have already located. bindingComponent, the root view and localFieldCount go straight
 * to ViewDataBinding, and each field keeps the view it was given for the life of the binding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageRowBaseBinding extends ViewDataBinding {

    public final ImageView logo;

    public final RelativeLayout container;

    public final TextView titleText;

    public final TextView detailText;

    public final TextView valueText;

    public ImageRowBaseBinding(Object bindingComponent, View view, int localFieldCount
            , ImageView logo
            , RelativeLayout container
            , TextView titleText
            , TextView detailText
            , TextView valueText
    ) {
        super(bindingComponent, view, localFieldCount);
        this.logo = logo;
        this.container = container;
        this.titleText = titleText;
        this.detailText = detailText;
        this.valueText = valueText;
    }

}
