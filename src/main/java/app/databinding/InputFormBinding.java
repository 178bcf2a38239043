package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class InputFormBinding extends ViewDataBinding {
  /** The panel's root view, as a field for the add-bank click that shows and hides the panels. */
  public final View root = getRoot();

  public final ImageView ivDelete;

  public final TextInputEditText inputField;

  /** The account-name field and its layout under the names the add-bank steps use. */
  public final TextInputEditText edtName, nameField;
  public final TextInputLayout nameInputLayout;

  public final RelativeLayout leftPanel;

  /**
   * leftPanel and rightPanel share a type, as do helperText and errorText, so only argument
   * position keeps each pair apart.
   */
  public final RelativeLayout rightPanel;

  public final TextInputLayout inputLayout;

  public final TextView helperText;

  public final TextView errorText;

  /**
   * The same views under the names the add-bank form (AddBankFragment, its watchers) and the
   * dispatchers read on this panel (enter_name_add_bank_layout): the field, its layout, the save
   * button (save_button), the help icon (taber_view) and the area around the field
   * (container_edt_text).
   */
  public final TextInputEditText accountEdit;
  public final TextInputEditText nameEdit;
  public final TextInputLayout accountLayout;
  public final RelativeLayout accountSaveButton;
  public final ImageView accountButton;
  public final LinearLayout accountTouchArea;

  /**
   * centerPanel and ivNext are accepted but have no field. The other views are stored under their
   * parameter names.
   */
  public InputFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, LinearLayout centerPanel, TextInputEditText inputField,
      RelativeLayout leftPanel, RelativeLayout rightPanel, ImageView ivNext,
      TextInputLayout inputLayout, TextView helperText, TextView errorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.inputField = inputField;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.inputLayout = inputLayout;
    this.edtName = this.nameField = inputField;
    this.nameInputLayout = inputLayout;
    this.helperText = helperText;
    this.errorText = errorText;
    this.accountEdit = inputField;
    this.nameEdit = inputField;
    this.accountLayout = inputLayout;
    this.accountSaveButton = rightPanel;
    this.accountButton = ivNext;
    this.accountTouchArea = centerPanel;
  }
}
