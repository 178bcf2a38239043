/*
 * Keeps the two TextViews of a key-and-value row as public final fields, set by position from a
 * subclass; valueView is passed before keyView.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class KeyValueBaseBinding extends ViewDataBinding {
    public final TextView valueView;
    public final TextView keyView;

    public KeyValueBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView valueView, TextView keyView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.valueView = valueView;
        this.keyView = keyView;
    }
}
