package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AccountNumberBaseBinding extends ViewDataBinding {
    /** The panel's root view, as a field for the add-bank click that shows and hides the panels. */
    public final View root = getRoot();

    public final ImageView backButton;
    public final RelativeLayout saveButtonContainer;
    public final TextInputEditText accountNumberInput;
    /** The confirm-number field under the name the bank-details fill uses. */
    public final TextInputEditText valueField;
    public final RelativeLayout numberInputContainer;
    public final TextInputLayout accountNumberLayout;
    public final TextView headingText;
    public final TextView subHeadingText;

    /**
     * The same views under the names the add-bank form and the dispatchers read on this panel
     * (enter_re_number_add_bank_layout, the account number typed again): the field, its layout,
     * the help icon (taber_view) and the help text (tv_heading_sub).
     */
    public final TextInputEditText confirmEdit;
    public final TextInputEditText editText;
    public final TextInputLayout confirmLayout;
    public final TextInputLayout layout;
    public final TextInputLayout textInputLayout;
    public final ImageView confirmButton;
    public final ImageView icon;
    public final TextView confirmHelpButton;

    /**
     * Arguments are positional and must match every subclass call. Swapping two same-typed views,
     * such as the RelativeLayouts or the TextViews, still compiles but binds the wrong view.
     */
    public AccountNumberBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backButton, LinearLayout containerEdtText, RelativeLayout saveButtonContainer, TextInputEditText accountNumberInput, RelativeLayout numberInputContainer, ImageView taberView, TextInputLayout accountNumberLayout, TextView headingText, TextView subHeadingText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.saveButtonContainer = saveButtonContainer;
        this.accountNumberInput = accountNumberInput;
        this.valueField = accountNumberInput;
        this.numberInputContainer = numberInputContainer;
        this.accountNumberLayout = accountNumberLayout;
        this.headingText = headingText;
        this.subHeadingText = subHeadingText;
        this.confirmEdit = accountNumberInput;
        this.editText = accountNumberInput;
        this.confirmLayout = accountNumberLayout;
        this.layout = accountNumberLayout;
        this.textInputLayout = accountNumberLayout;
        this.confirmButton = taberView;
        this.icon = taberView;
        this.confirmHelpButton = subHeadingText;
    }
}
