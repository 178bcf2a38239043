/*
 * Holds the three views of a checkable row, a CheckBox and two TextViews, as public final fields
 * set once in the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class CheckableItemBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbSelected;

    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final TextView tvValue;

    /**
     * Views are stored as given; bindingComponent, root and intValue go straight to
     * ViewDataBinding.
     */
    public CheckableItemBinding(
            @NonNull Object bindingComponent,
            @NonNull View root,
            int intValue,
            @NonNull CheckBox cbSelected,
            @NonNull TextView tvLabel,
            @NonNull TextView tvValue
    ) {
        super(bindingComponent,root, intValue);
        this.cbSelected = cbSelected;
        this.tvLabel = tvLabel;
        this.tvValue = tvValue;
    }
}
