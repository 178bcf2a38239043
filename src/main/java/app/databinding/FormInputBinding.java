package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds the views of a form input layout as final fields, so each reference is fixed once the
 * binding is built.
 */
public abstract class FormInputBinding extends ViewDataBinding {
  /** The panel's root view, as a field for the add-bank click that shows and hides the panels. */
  public final View root = getRoot();


  public final ImageView closeButton;
  public final RelativeLayout container1;

  public final TextInputEditText editText;

  public final RelativeLayout explainView;
  public final TextInputLayout textInputLayout;
  public final TextView title;
  public final TextView titleTxt;

  /**
   * The same views under the names the add-bank form and the dispatchers read on this panel
   * (enter_number_add_bank_layout): the field, its layout, the help icon (taber_view), the help
   * text (tv_heading_sub) and the heading (tv_heading).
   */
  public final TextInputEditText nameEdit;
  public final TextInputEditText accountEdit;
  public final TextInputEditText valueField;
  public final TextInputEditText inputField;
  public final TextInputEditText edtNumberLayout;
  public final TextInputEditText edtNumber;
  public final TextInputLayout numberInputLayout;
  public final TextInputLayout accountLayout;
  public final TextInputLayout layout;
  public final ImageView nameButton;
  public final TextView nameHelpButton;
  public final TextView ifsc;

  /**
   * localFieldCount goes straight to ViewDataBinding. The view arguments are stored as passed,
   * with no null checks.
   */
  public FormInputBinding(Object databindingComponent, View root, int localFieldCount,
      ImageView closeButton, RelativeLayout container1, LinearLayout customLayout,
      TextInputEditText editText, RelativeLayout explainView,
      ImageView lottieAnimationView, TextInputLayout textInputLayout, TextView title, TextView titleTxt) {
    super(databindingComponent, root, localFieldCount);
    this.closeButton = closeButton;
    this.container1 = container1;

    this.editText = editText;

    this.explainView = explainView;
    this.textInputLayout = textInputLayout;
    this.title = title;
    this.titleTxt = titleTxt;
    this.nameEdit = editText;
    this.accountEdit = editText;
    this.valueField = editText;
    this.inputField = editText;
    this.edtNumberLayout = editText;
    this.edtNumber = editText;
    this.numberInputLayout = textInputLayout;
    this.accountLayout = textInputLayout;
    this.layout = textInputLayout;
    this.nameButton = lottieAnimationView;
    this.nameHelpButton = titleTxt;
    this.ifsc = title;
  }
}
