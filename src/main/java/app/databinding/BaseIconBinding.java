/*
 * Abstract binding holding final references to an ImageView and two TextViews, assigned from the
 * same-named constructor parameters. This happens only after ViewDataBinding has received the
 * component, root and _localFieldCount, and each reference is kept as passed.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseIconBinding extends ViewDataBinding {


    public final android.widget.ImageView iconImage;
    public final TextView titleText;
    public final TextView subtitleText;

    public BaseIconBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , android.widget.ImageView iconImage
        , android.widget.TextView titleText
        , android.widget.TextView subtitleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

}
