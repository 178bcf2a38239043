/*
 * Abstract binding keeping final references to an ImageView, a RelativeLayout, a LinearLayout and
 * a TextView. They are assigned once in the constructor, after the component, root and
 * _localFieldCount go to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseRelativeBinding extends ViewDataBinding {


    public final android.widget.ImageView iconImage;
    public final RelativeLayout container;
    public final android.widget.LinearLayout contentLayout;
    public final TextView labelText;

    public BaseRelativeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout container
        , android.widget.ImageView iconImage
        , android.widget.RelativeLayout rightLayout
        , android.widget.RelativeLayout layoutContainer
        , android.widget.LinearLayout contentLayout
        , android.widget.TextView labelText
        , android.widget.RelativeLayout buttonLayout
        , android.widget.ImageView buttonIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        // The container field takes the layoutContainer argument, not the parameter named
        // container, so callers wanting a view in container must pass it in that position.
        this.container = layoutContainer;
        this.contentLayout = contentLayout;
        this.labelText = labelText;
    }

}
