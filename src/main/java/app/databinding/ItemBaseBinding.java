/*
 * Abstract binding base that keeps one ImageView and one TextView, handed over by a subclass
 * constructor, in final public fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemBaseBinding extends ViewDataBinding {
    public final ImageView ivRequestSymbol;
    public final TextView textView;

    /**
     * Both views are stored as given, and null is not rejected.
     */
    public ItemBaseBinding(Object bindingComponent, View root, int localFieldCount,
                           ImageView ivRequestSymbol, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.ivRequestSymbol = ivRequestSymbol;
        this.textView = textView;
    }
}
