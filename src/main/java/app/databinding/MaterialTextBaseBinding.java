/*
 * Declares the typed views of a layout with a label, two MaterialTextView texts and a container,
 * each assigned once by subclasses through this constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class MaterialTextBaseBinding extends ViewDataBinding {

    public final TextView label;

    public final MaterialTextView primaryText;

    public final MaterialTextView secondaryText;

    public final RelativeLayout container;

    public MaterialTextBaseBinding(Object bindingComponent, View view, int localFieldCount
            , ImageView iconLeft
            , MaterialTextView iconRight
            , TextView centerLabel
            , MaterialTextView primaryText
            , MaterialTextView secondaryText
            , RelativeLayout container
    ) {
        super(bindingComponent, view, localFieldCount);
        // The label field takes the centerLabel argument, so subclasses must pass the label view
        // in the sixth argument position.
        this.label = centerLabel;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.container = container;
    }

}
