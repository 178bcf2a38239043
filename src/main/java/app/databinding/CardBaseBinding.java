/*
 * Declares the typed view fields of a card-style layout binding and leaves it to subclasses to
 * locate the views and pass them to this constructor. Each field is final and is assigned once
 * from the matching argument. bindingComponent, the root view and localFieldCount are passed
 * unchanged to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardBaseBinding extends ViewDataBinding {

    public final CardView card;

    public final ImageView icon;

    public final RelativeLayout container;

    public final TextView label;

    public final TextView value;

    public CardBaseBinding(Object bindingComponent, View view, int localFieldCount
            , CardView card
            , ImageView icon
            , ImageView detailIcon
            , RelativeLayout container
            , TextView label
            , TextView value
    ) {
        super(bindingComponent, view, localFieldCount);
        this.card = card;
        this.icon = icon;
        this.container = container;
        this.label = label;
        this.value = value;
    }

}
