/*
 * Abstract data-binding holder that keeps final references to two TextViews handed in at
 * construction and forwards the binding component, root view and local field count to
 * ViewDataBinding unchanged.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CardTimelineItemBinding extends ViewDataBinding {
    public final TextView labelText;
    public final TextView valueText;



    public CardTimelineItemBinding(Object bindingComponent, View root, int localFieldCount, ImageView labelImg, TextView labelText, TextView valueText) {
        super(bindingComponent, root, localFieldCount);
        this.labelText = labelText;
        this.valueText = valueText;

    }

}
