/*
 * Holds two texts, a footer text and a LinearLayout container as final fields, each set once from
 * the constructor argument of the same name. The component, root view and field count pass to
 * ViewDataBinding unchanged.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextCardBinding extends ViewDataBinding {
    public final TextView primaryText;
    public final TextView secondaryText;
    public final LinearLayout container;
    public final TextView footerText;

    public TextCardBinding(Object component, View view,
                              int fieldCount, TextView primaryText, TextView secondaryText,
                              LinearLayout container, TextView footerText
    ) {
        super(component, view, fieldCount );
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.container = container;
        this.footerText = footerText;
    }
}
