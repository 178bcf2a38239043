/*
 * Abstract binding keeping final references to three TextViews, assigned once in the constructor.
 * It also offers a static inflate that builds its layout through DataBindingUtil.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseThreeTextBinding extends ViewDataBinding {


    public final android.widget.TextView valueText;
    public final TextView detailText;
    public final TextView titleText;

    public BaseThreeTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView completedIcon
        , android.widget.TextView valueText
        , android.widget.TextView infoText
        , android.widget.TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.valueText = valueText;
        // detailText holds the view passed as infoText, the third constructor argument.
        this.detailText = infoText;
        this.titleText = titleText;
    }


    /** Inflates fragment_error, the layout this binding is used with. */
    public static BaseThreeTextBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // The binding DataBindingUtil creates for this layout is returned as BaseThreeTextBinding,
        // and a binding of another class fails the cast with ClassCastException. When
        // attachToParent is true, parent must be non-null for LayoutInflater to attach the view.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.tellator.mitra_playstore.R.layout.fragment_error, parent, attachToParent);
    }
}
