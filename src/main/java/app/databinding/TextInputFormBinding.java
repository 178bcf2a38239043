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
     * The same views under the names the add-bank form and the dispatchers read on this panel
     * (enter_ifsc_add_bank_layout): the IFSC field and its layout, the error line (tv_heading),
     * the help text (tv_heading_sub), the check icon (taber_view), the bank and branch found
     * (ifsc_text) and the area around the field (container_edt_text).
     */
    public final TextInputEditText ifscEdit;
    public final TextInputEditText ifscInput;
    public final TextInputEditText edtIfscLayout;
    public final TextInputEditText valueField;
    public final TextInputLayout ifscLayout;
    public final TextInputLayout ifscInputLayout;
    public final TextInputLayout tilIfsc;
    public final TextView ifscError;
    public final TextView tvIfscError;
    public final TextView ifscHelpButton;
    public final ImageView ifscButton;
    public final ImageView ifscCheck;
    public final MaterialTextView bankBranchText;
    public final MaterialTextView infoText;
    public final LinearLayout touchArea;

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
        this.ifscEdit = input;
        this.ifscInput = input;
        this.edtIfscLayout = input;
        this.valueField = input;
        this.ifscLayout = inputLayout;
        this.ifscInputLayout = inputLayout;
        this.tilIfsc = inputLayout;
        this.ifscError = errorText;
        this.tvIfscError = errorText;
        this.ifscHelpButton = helperText;
        this.ifscButton = inputIcon;
        this.ifscCheck = inputIcon;
        this.bankBranchText = label;
        this.infoText = label;
        this.touchArea = content;
    }

}
