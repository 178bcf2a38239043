/*
 * Abstract binding for a layout with a RecyclerView between text views. It keeps final references
 * to one ImageView, the RecyclerView and three TextViews, copied from the same-named constructor
 * parameters once the ViewDataBinding constructor has run.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseListBinding extends ViewDataBinding {


    public final android.widget.ImageView iconImage;
    public final RecyclerView cardList;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView footerText;

    public BaseListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout container
        , android.widget.ImageView iconImage
        , android.widget.RelativeLayout headerLayout
        , android.widget.ImageView headerImage
        , androidx.recyclerview.widget.RecyclerView cardList
        , android.widget.TextView titleText
        , android.widget.TextView subtitleText
        , android.widget.TextView footerText
    ) {
        // ViewDataBinding must be built first; the five assignments below then run once, and each
        // field keeps the reference it was given, null included.
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.cardList = cardList;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }

}
