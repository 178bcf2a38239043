/*
 * Abstract data-binding holder that keeps final references to a RelativeLayout and two TextViews
 * supplied at construction, forwarding the component, root view and local field count to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TripsCompletedBinding extends ViewDataBinding {
    public final RelativeLayout cardLayout;
    public final TextView titleText;
    public final TextView subtitleText;


    /**
     * The fields are assigned only after super returns, so the base constructor runs before these
     * references are set.
     */
    public TripsCompletedBinding(Object bindingComponent, View root, int localFieldCount,
                                    RelativeLayout cardLayout,
                                    TextView titleText,
                                    TextView subtitleText) {
        super(bindingComponent, root, localFieldCount);
        this.cardLayout = cardLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;

    }

}
