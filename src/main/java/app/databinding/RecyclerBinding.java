/*
 * Abstract data-binding base for a layout with a logo, header and footer containers, three
 * RecyclerViews and three texts. Its constructor forwards the binding component, root and local
 * field count to ViewDataBinding and stores each view in a public final field.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding extends ViewDataBinding {

    public final RecyclerView firstList;
    public final RelativeLayout footerLayout;
    public final RelativeLayout headerLayout;
    public final ImageView logoImage;
    public final RecyclerView secondList;
    public final RecyclerView thirdList;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView valueText;

    /**
     * firstList, secondList and thirdList share a type, as do the three TextViews, so a subclass
     * passing them out of order still compiles.
     */
    public RecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView logoImage, RelativeLayout headerLayout, RelativeLayout footerLayout
        , RecyclerView firstList, RecyclerView secondList, RecyclerView thirdList
        , TextView titleText, TextView subtitleText, TextView valueText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logoImage = logoImage;
        this.headerLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
    }
}
