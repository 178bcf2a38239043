/*
 * Abstract holder that passes the component, root and local field count to ViewDataBinding and
 * keeps a title and a subtitle TextView in public final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextPairBinding extends ViewDataBinding {

    public final TextView subtitleText;
    public final TextView titleText;

    /**
     * titleText comes before subtitleText; both are TextView, so swapped arguments compile but
     * exchange the two fields.
     */
    public TextPairBinding(Object bindingComponent,
                              View root, int localFieldCount,
                              ImageView iconView,
                              RelativeLayout containerLayout,
                              TextView titleText,
                              TextView subtitleText) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
