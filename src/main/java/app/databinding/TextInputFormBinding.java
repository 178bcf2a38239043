package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base class for a labelled text input form. It exposes the icon, containers, input field, label,
 * layout, and error and helper text as final fields.
 */
public abstract class TextInputFormBinding extends ViewDataBinding {
    /** The panel's root view, as a field for the add-bank click that shows and hides the panels. */
    public final View root = getRoot();


    public final ImageView icon;
    public final RelativeLayout container;
    public final TextInputEditText input;
    public final MaterialTextView label;
    public final RelativeLayout inputContainer;
    public final TextInputLayout inputLayout;
    public final TextView errorText;
    public final TextView helperText;

    /**
     * Subclasses pass views positionally. Several parameters share a type, such as the two
     * RelativeLayouts and the two TextViews, so reordering them would compile but bind the wrong
     * views.
     */
    public TextInputFormBinding(Object bindingComponent
            , View root
            , int localFieldCount
            , ImageView icon
            , LinearLayout content
            , RelativeLayout container
            , TextInputEditText input
            , MaterialTextView label
            , RelativeLayout inputContainer
            , ImageView inputIcon
            , TextInputLayout inputLayout
            , TextView errorText
            , TextView helperText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.container = container;
        this.input = input;
        this.label = label;
        this.inputContainer = inputContainer;
        this.inputLayout = inputLayout;
        this.errorText = errorText;
        this.helperText = helperText;
    }

}
