/*
 * Declares final fields for a two-panel layout's header and footer containers and its title and
 * subtitle texts, each set once by subclasses through this constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TwoPanelBaseBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE = 0;

    public final RelativeLayout headerContainer;

    public final TextView titleText;

    public final TextView subtitleText;

    public final RelativeLayout footerContainer;

    public TwoPanelBaseBinding(Object bindingComponent, View view, int localFieldCount
            , RelativeLayout header
            , RelativeLayout footer
            , ImageView icon
            , TextView titleText
            , TextView subtitleText
    ) {
        super(bindingComponent, view, localFieldCount);
        // The header argument fills headerContainer and the footer argument fills footerContainer,
        // so subclasses must pass them in that order, header first.
        this.headerContainer = header;
        this.footerContainer = footer;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

}
