/*
 * Abstract holder that passes the component, root and local field count to ViewDataBinding and
 * keeps a card layout's view references in public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardTextBinding extends ViewDataBinding {

    public final CardView cardView;
    public final TextView subtitleText;
    public final TextView titleText;
    public final ImageView iconView;

    /**
     * Subclasses pass views by position; titleText and subtitleText are both TextView, so swapping
     * them compiles but binds each field to the other view.
     */
    public CardTextBinding(Object bindingComponent,
                              View root, int localFieldCount,
                              TextView titleText,
                              TextView subtitleText,
                              ImageView iconView,
                              CardView cardView,
                              RelativeLayout containerLayout) {
        super(bindingComponent, root, localFieldCount);
        this.cardView = cardView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.iconView = iconView;
    }
}
