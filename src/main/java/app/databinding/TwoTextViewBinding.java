/*
 * Holds two TextView references, primaryText and secondaryText, as public final fields for a
 * layout used with the data-binding library.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TwoTextViewBinding extends ViewDataBinding {

    public final TextView primaryText;

    public final TextView secondaryText;

    /**
     * The two views share a type, so a subclass that swaps them still compiles.
     */
    public TwoTextViewBinding(Object bindingComponent, View root, int localFieldCount,
                                TextView primaryText, TextView secondaryText) {
        super(bindingComponent, root, localFieldCount);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

}
