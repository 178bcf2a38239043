/*
 * Abstract binding keeping final references to an ImageView, a RelativeLayout, a RecyclerView and
 * three TextViews. The constructor passes the component, root and _localFieldCount to
 * ViewDataBinding, then assigns the six fields once.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseRecyclerCardBinding extends ViewDataBinding {


    public final android.widget.ImageView iconImage;
    public final RelativeLayout toolbarRoot;
    public final RecyclerView itemList;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView continueButton;

    public BaseRecyclerCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iconImage
        , android.widget.RelativeLayout toolbarRoot
        , android.widget.ImageView avatarImage
        , androidx.recyclerview.widget.RecyclerView itemList
        , android.widget.TextView titleText
        , android.widget.TextView subtitleText
        , android.widget.TextView continueButton
    ) {
        // Every field below is copied from the parameter of the same name, so swapping two
        // arguments of the same type at a call site silently swaps the views the fields point to.
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.toolbarRoot = toolbarRoot;
        this.itemList = itemList;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.continueButton = continueButton;
    }

}
