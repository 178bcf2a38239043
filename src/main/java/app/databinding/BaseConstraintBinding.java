/*
 * Abstract binding holding final references to a ConstraintLayout root and a title TextView, each
 * assigned once in the constructor after _localFieldCount is forwarded unchanged to
 * ViewDataBinding. The views are stored exactly as passed, null included.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseConstraintBinding extends ViewDataBinding {


    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final TextView titleText;

    public BaseConstraintBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , android.widget.ImageView iconImage
        , android.widget.TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
    }

}
