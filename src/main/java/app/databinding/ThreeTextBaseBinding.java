/*
 * Keeps three TextViews of an inflated layout as public final fields, set by position from a
 * subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ThreeTextBaseBinding extends ViewDataBinding {
    public final TextView titleText;
    public final TextView valueText;
    public final TextView subtitleText;

    /**
     * rlRoot is not kept. The three TextViews share a type, so their order decides which field
     * each becomes.
     */
    public ThreeTextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlRoot, TextView titleText, TextView valueText, TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.valueText = valueText;
        this.subtitleText = subtitleText;
    }
}
