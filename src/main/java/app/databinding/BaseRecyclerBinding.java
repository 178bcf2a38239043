/*
 * Abstract binding for a list layout: it keeps final references to a ConstraintLayout root, an
 * ImageView, a RecyclerView and a TextView. Each is assigned from its same-named constructor
 * parameter right after ViewDataBinding is constructed, and none can be reassigned later.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseRecyclerBinding extends ViewDataBinding {


    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final android.widget.ImageView iconImage;
    public final RecyclerView itemList;
    public final android.widget.TextView emptyText;

    public BaseRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , android.widget.LinearLayout iconContainer
        , android.widget.ImageView iconImage
        , androidx.recyclerview.widget.RecyclerView itemList
        , android.widget.TextView emptyText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.itemList = itemList;
        this.emptyText = emptyText;
    }

}
